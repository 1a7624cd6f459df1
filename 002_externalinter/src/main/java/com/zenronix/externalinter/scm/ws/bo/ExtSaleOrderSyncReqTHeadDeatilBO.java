package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 销售订单同步接口
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bvbeln" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Auart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vkorg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vtweg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Spart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vkbur" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vsbed" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vdatu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kunnr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kunwe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Vsart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Augru" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Sdabw" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zdskf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul4" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul5" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif022S001", propOrder = {
        "bvbeln",
        "auart",
        "vkorg",
        "vtweg",
        "spart",
        "vkbur",
        "vsbed",
        "vdatu",
        "kunnr",
        "kunwe",
        "vsart",
        "augru",
        "sdabw",
        "zdskf",
        "zyul1",
        "zyul2",
        "zyul3",
        "zyul4",
        "zyul5"
})

public class ExtSaleOrderSyncReqTHeadDeatilBO implements Serializable {
    private static final long serialVersionUID = -2200942488186791781L;

    // Bvbeln also appears in the code table record; any link between head and code rows through it
    // is not enforced in this class.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Auart", required = true)
    protected String auart;
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Vtweg", required = true)
    protected String vtweg;
    @XmlElement(name = "Spart", required = true)
    protected String spart;
    @XmlElement(name = "Vkbur", required = true)
    protected String vkbur;
    @XmlElement(name = "Vsbed", required = true)
    protected String vsbed;
    // Vdatu is kept as a raw string; no date parsing or format check happens here, so any text
    // passes through to the XML unchanged.
    @XmlElement(name = "Vdatu", required = true)
    protected String vdatu;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Kunwe", required = true)
    protected String kunwe;
    @XmlElement(name = "Vsart", required = true)
    protected String vsart;
    @XmlElement(name = "Augru", required = true)
    protected String augru;
    @XmlElement(name = "Sdabw", required = true)
    protected String sdabw;
    @XmlElement(name = "Zdskf", required = true)
    protected String zdskf;
    // Zyul1 to Zyul5 are five parallel string slots with no shown meaning; all are required in the
    // schema but none is checked for null.
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;
    // required = true on every field only affects schema generation; a null value is omitted when
    // marshalling rather than causing an error.
    @XmlElement(name = "Zyul5", required = true)
    protected String zyul5;

    /**
     * 获取bvbeln属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * 设置bvbeln属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * 获取auart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuart() {
        return auart;
    }

    /**
     * 设置auart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuart(String value) {
        this.auart = value;
    }

    /**
     * 获取vkorg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * 设置vkorg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVkorg(String value) {
        this.vkorg = value;
    }

    /**
     * 获取vtweg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVtweg() {
        return vtweg;
    }

    /**
     * 设置vtweg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVtweg(String value) {
        this.vtweg = value;
    }

    /**
     * 获取spart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpart() {
        return spart;
    }

    /**
     * 设置spart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpart(String value) {
        this.spart = value;
    }

    /**
     * 获取vkbur属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVkbur() {
        return vkbur;
    }

    /**
     * 设置vkbur属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVkbur(String value) {
        this.vkbur = value;
    }

    /**
     * 获取vsbed属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsbed() {
        return vsbed;
    }

    /**
     * 设置vsbed属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsbed(String value) {
        this.vsbed = value;
    }

    /**
     * 获取vdatu属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVdatu() {
        return vdatu;
    }

    /**
     * 设置vdatu属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVdatu(String value) {
        this.vdatu = value;
    }

    /**
     * 获取kunnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * 设置kunnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKunnr(String value) {
        this.kunnr = value;
    }

    /**
     * 获取kunwe属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKunwe() {
        return kunwe;
    }

    /**
     * 设置kunwe属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKunwe(String value) {
        this.kunwe = value;
    }

    /**
     * 获取vsart属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsart() {
        return vsart;
    }

    /**
     * 设置vsart属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsart(String value) {
        this.vsart = value;
    }

    /**
     * 获取augru属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAugru() {
        return augru;
    }

    /**
     * 设置augru属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAugru(String value) {
        this.augru = value;
    }

    /**
     * 获取sdabw属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSdabw() {
        return sdabw;
    }

    /**
     * 设置sdabw属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSdabw(String value) {
        this.sdabw = value;
    }

    /**
     * 获取zdskf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZdskf() {
        return zdskf;
    }

    /**
     * 设置zdskf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZdskf(String value) {
        this.zdskf = value;
    }

    /**
     * 获取zyul1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul1() {
        return zyul1;
    }

    /**
     * 设置zyul1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul1(String value) {
        this.zyul1 = value;
    }

    /**
     * 获取zyul2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul2() {
        return zyul2;
    }

    /**
     * 设置zyul2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul2(String value) {
        this.zyul2 = value;
    }

    /**
     * 获取zyul3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul3() {
        return zyul3;
    }

    /**
     * 设置zyul3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul3(String value) {
        this.zyul3 = value;
    }

    /**
     * 获取zyul4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul4() {
        return zyul4;
    }

    /**
     * 设置zyul4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul4(String value) {
        this.zyul4 = value;
    }

    /**
     * 获取zyul5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul5() {
        return zyul5;
    }

    /**
     * 设置zyul5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul5(String value) {
        this.zyul5 = value;
    }

    // Lists all 19 fields in propOrder order; a null field shows as 'null' in quotes, the same as
    // a literal "null" string.
    @Override
    public String toString() {
        return "ExtSaleOrderSyncReqTHeadDeatilBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", auart='" + auart + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", spart='" + spart + '\'' +
                ", vkbur='" + vkbur + '\'' +
                ", vsbed='" + vsbed + '\'' +
                ", vdatu='" + vdatu + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", kunwe='" + kunwe + '\'' +
                ", vsart='" + vsart + '\'' +
                ", augru='" + augru + '\'' +
                ", sdabw='" + sdabw + '\'' +
                ", zdskf='" + zdskf + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                '}';
    }
}
