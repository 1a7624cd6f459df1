package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif201S001 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zmmif201S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Menge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Ycgc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yckw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yrgc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yrkw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sgtxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sobkz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif201S001", propOrder = {
        "dbdh",
        "matnr",
        "menge",
        "ycgc",
        "yckw",
        "yrgc",
        "yrkw",
        "sgtxt",
        "sobkz",
        "yl1"
})
public class Zmmif201S001BO implements Serializable {
    private static final long serialVersionUID = -5894960408315715191L;

    // propOrder fixes the element order in each row as it is written. Reordering the fields alone
    // has no effect on the XML.
    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    // Every element is marked required, but only for schema purposes. A row unmarshalled without
    // an element leaves that field null.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // BigDecimal keeps the exact decimal text and its scale, so 1.50 marshals back as 1.50, not
    // 1.5. Comparing with equals treats 1.5 and 1.50 as different; compareTo treats them as equal.
    @XmlElement(name = "Menge", required = true)
    protected BigDecimal menge;
    // Plain strings carry no length or format check. Any limit on the receiving side is not
    // enforced in this class.
    @XmlElement(name = "Ycgc", required = true)
    protected String ycgc;
    @XmlElement(name = "Yckw", required = true)
    protected String yckw;
    @XmlElement(name = "Yrgc", required = true)
    protected String yrgc;
    @XmlElement(name = "Yrkw", required = true)
    protected String yrkw;
    // Free text passes through unchanged. JAXB escapes XML special characters when marshalling.
    @XmlElement(name = "Sgtxt", required = true)
    protected String sgtxt;
    @XmlElement(name = "Sobkz", required = true)
    protected String sobkz;
    // This is the last element of the row sequence. Adding a field means adding its name to
    // propOrder too, or the context fails to build.
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;

    /**
     * 获取dbdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbdh() {
        return dbdh;
    }

    /**
     * 设置dbdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDbdh(String value) {
        this.dbdh = value;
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
     * 获取menge属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMenge() {
        return menge;
    }

    /**
     * 设置menge属性的值。
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setMenge(BigDecimal value) {
        // No copy is taken and no null check is made. A null quantity is simply left out when
        // marshalled.
        this.menge = value;
    }

    /**
     * 获取ycgc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYcgc() {
        return ycgc;
    }

    /**
     * 设置ycgc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYcgc(String value) {
        this.ycgc = value;
    }

    /**
     * 获取yckw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYckw() {
        return yckw;
    }

    /**
     * 设置yckw属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYckw(String value) {
        this.yckw = value;
    }

    /**
     * 获取yrgc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYrgc() {
        return yrgc;
    }

    /**
     * 设置yrgc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYrgc(String value) {
        this.yrgc = value;
    }

    /**
     * 获取yrkw属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYrkw() {
        return yrkw;
    }

    /**
     * 设置yrkw属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYrkw(String value) {
        this.yrkw = value;
    }

    /**
     * 获取sgtxt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSgtxt() {
        return sgtxt;
    }

    /**
     * 设置sgtxt属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSgtxt(String value) {
        this.sgtxt = value;
    }

    /**
     * 获取sobkz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSobkz() {
        return sobkz;
    }

    /**
     * 设置sobkz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSobkz(String value) {
        this.sobkz = value;
    }

    /**
     * 获取yl1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYl1() {
        return yl1;
    }

    /**
     * 设置yl1属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYl1(String value) {
        this.yl1 = value;
    }

}
