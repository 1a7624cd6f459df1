package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif297S001 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zmmif297S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bsart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Field01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ntrst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tbsl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lfdat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Werks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Afnam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Field02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Field03" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tssm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif297S001", propOrder = {
        "bsart",
        "field01",
        "ntrst",
        "matnr",
        "tbsl",
        "lfdat",
        "werks",
        "afnam",
        "field02",
        "field03",
        "tssm"
})
public class Zmmif297S001BO implements Serializable {
    private static final long serialVersionUID = -1941211617460405089L;

    // The eleven fields marshal in propOrder sequence, not alphabetically. The receiving side
    // reads by element name in that order.
    @XmlElement(name = "Bsart", required = true)
    protected String bsart;
    // The numbered generic fields keep their names as they are on the wire. Renaming the Java
    // field also requires changing propOrder.
    @XmlElement(name = "Field01", required = true)
    protected String field01;
    @XmlElement(name = "Ntrst", required = true)
    protected String ntrst;
    // Element names are case-sensitive. Matnr here must stay capitalised to match incoming XML.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Tbsl", required = true)
    protected String tbsl;
    // This is kept as a plain string. No date parsing or format check happens in this class.
    @XmlElement(name = "Lfdat", required = true)
    protected String lfdat;
    // All fields are marked required, but unmarshalling does not enforce it; a missing element
    // leaves null.
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    @XmlElement(name = "Afnam", required = true)
    protected String afnam;
    @XmlElement(name = "Field02", required = true)
    protected String field02;
    @XmlElement(name = "Field03", required = true)
    protected String field03;
    // This is the last element. Any new field must be appended to propOrder in the intended
    // position.
    @XmlElement(name = "Tssm", required = true)
    protected String tssm;

    /**
     * 获取bsart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsart() {
        return bsart;
    }

    /**
     * 设置bsart属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBsart(String value) {
        // The value is stored as given. Null is allowed and leads to the element being omitted.
        this.bsart = value;
    }

    /**
     * 获取field01属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getField01() {
        return field01;
    }

    /**
     * 设置field01属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setField01(String value) {
        this.field01 = value;
    }

    /**
     * 获取ntrst属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNtrst() {
        return ntrst;
    }

    /**
     * 设置ntrst属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNtrst(String value) {
        this.ntrst = value;
    }

    /**
     * 获取matnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * 设置matnr属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * 获取tbsl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbsl() {
        return tbsl;
    }

    /**
     * 设置tbsl属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTbsl(String value) {
        this.tbsl = value;
    }

    /**
     * 获取lfdat属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLfdat() {
        return lfdat;
    }

    /**
     * 设置lfdat属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLfdat(String value) {
        this.lfdat = value;
    }

    /**
     * 获取werks属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWerks() {
        return werks;
    }

    /**
     * 设置werks属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWerks(String value) {
        this.werks = value;
    }

    /**
     * 获取afnam属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAfnam() {
        return afnam;
    }

    /**
     * 设置afnam属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAfnam(String value) {
        this.afnam = value;
    }

    /**
     * 获取field02属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getField02() {
        return field02;
    }

    /**
     * 设置field02属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setField02(String value) {
        this.field02 = value;
    }

    /**
     * 获取field03属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getField03() {
        return field03;
    }

    /**
     * 设置field03属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setField03(String value) {
        this.field03 = value;
    }

    /**
     * 获取tssm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTssm() {
        return tssm;
    }

    /**
     * 设置tssm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTssm(String value) {
        this.tssm = value;
    }

}
