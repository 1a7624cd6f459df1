package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zmmif237S001 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Zmmif237S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dbdhxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Menge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Ycgc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yckw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yrgc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yrkw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sgtxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Namev" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telf1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CitypCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sobkz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dsfsys" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl24" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="Zztown" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif237S001", propOrder = {
    "dbdh",
    "dbdhxm",
    "matnr",
    "menge",
    "ycgc",
    "yckw",
    "yrgc",
    "yrkw",
    "sgtxt",
    "namev",
    "adTxt",
    "telf1",
    "region",
    "cityCode",
    "citypCode",
    "yl7",
    "sobkz",
    "yl1",
    "yl9",
    "yl10",
    "yl5",
    "dsfsys",
    "yl24",
    "Zztown"
})
public class CreateShopOrderTable01DetailBO implements Serializable {
    private static final long serialVersionUID = 2125975002368069743L;

    // Every field is marked required, so JAXB writes an element for each one. A null value is
    // written with no content rather than being left out.
    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    @XmlElement(name = "Dbdhxm", required = true)
    protected String dbdhxm;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // Menge is the only non-String field and maps to xs:decimal. BigDecimal keeps the scale as
    // given, so 2.50 is marshalled as "2.50" and not as 2.5.
    @XmlElement(name = "Menge", required = true)
    protected BigDecimal menge;
    @XmlElement(name = "Ycgc", required = true)
    protected String ycgc;
    @XmlElement(name = "Yckw", required = true)
    protected String yckw;
    @XmlElement(name = "Yrgc", required = true)
    protected String yrgc;
    @XmlElement(name = "Yrkw", required = true)
    protected String yrkw;
    @XmlElement(name = "Sgtxt", required = true)
    protected String sgtxt;
    @XmlElement(name = "Namev", required = true)
    protected String namev;
    @XmlElement(name = "AdTxt", required = true)
    protected String adTxt;
    @XmlElement(name = "Telf1", required = true)
    protected String telf1;
    @XmlElement(name = "Region", required = true)
    protected String region;
    @XmlElement(name = "CityCode", required = true)
    protected String cityCode;
    @XmlElement(name = "CitypCode", required = true)
    protected String citypCode;
    @XmlElement(name = "Yl7", required = true)
    protected String yl7;
    @XmlElement(name = "Sobkz", required = true)
    protected String sobkz;
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl9", required = true)
    protected String yl9;
    @XmlElement(name = "Yl10", required = true)
    protected String yl10;
    @XmlElement(name = "Yl5", required = true)
    protected String yl5;
    @XmlElement(name = "Dsfsys", required = true)
    protected String dsfsys;
    @XmlElement(name = "Yl24", required = true)
    protected String yl24;
    // This field is named with a capital Z, unlike the others. propOrder refers to it as "Zztown",
    // which must match the Java field name exactly or JAXB rejects the context.
    @XmlElement(name = "Zztown", required = true)
    protected String Zztown;

    /**
     * Gets the value of the dbdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbdh() {
        // Field access applies, so this getter does not take part in marshalling.
        return dbdh;
    }

    /**
     * Sets the value of the dbdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbdh(String value) {
        this.dbdh = value;
    }

    // This accessor sits out of schema order. Declaration order has no effect because propOrder
    // fixes the XML sequence.
    public String getDsfsys() {
        return dsfsys;
    }

    public void setDsfsys(String dsfsys) {
        this.dsfsys = dsfsys;
    }

    /**
     * Gets the value of the dbdhxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDbdhxm() {
        return dbdhxm;
    }

    /**
     * Sets the value of the dbdhxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDbdhxm(String value) {
        this.dbdhxm = value;
    }

    /**
     * Gets the value of the matnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the menge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMenge() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMenge(BigDecimal value) {
        this.menge = value;
    }

    /**
     * Gets the value of the ycgc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYcgc() {
        return ycgc;
    }

    /**
     * Sets the value of the ycgc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYcgc(String value) {
        this.ycgc = value;
    }

    /**
     * Gets the value of the yckw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYckw() {
        return yckw;
    }

    /**
     * Sets the value of the yckw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYckw(String value) {
        this.yckw = value;
    }

    /**
     * Gets the value of the yrgc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYrgc() {
        return yrgc;
    }

    /**
     * Sets the value of the yrgc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYrgc(String value) {
        this.yrgc = value;
    }

    /**
     * Gets the value of the yrkw property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYrkw() {
        return yrkw;
    }

    /**
     * Sets the value of the yrkw property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYrkw(String value) {
        this.yrkw = value;
    }

    /**
     * Gets the value of the sgtxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSgtxt() {
        return sgtxt;
    }

    /**
     * Sets the value of the sgtxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSgtxt(String value) {
        this.sgtxt = value;
    }

    /**
     * Gets the value of the namev property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamev() {
        return namev;
    }

    /**
     * Sets the value of the namev property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamev(String value) {
        this.namev = value;
    }

    /**
     * Gets the value of the adTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdTxt() {
        return adTxt;
    }

    /**
     * Sets the value of the adTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdTxt(String value) {
        this.adTxt = value;
    }

    /**
     * Gets the value of the telf1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelf1() {
        return telf1;
    }

    /**
     * Sets the value of the telf1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelf1(String value) {
        this.telf1 = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the cityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the citypCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitypCode() {
        return citypCode;
    }

    /**
     * Sets the value of the citypCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitypCode(String value) {
        this.citypCode = value;
    }

    /**
     * Gets the value of the yl7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYl7() {
        return yl7;
    }

    /**
     * Sets the value of the yl7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYl7(String value) {
        this.yl7 = value;
    }

    /**
     * Gets the value of the sobkz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSobkz() {
        return sobkz;
    }

    /**
     * Sets the value of the sobkz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSobkz(String value) {
        this.sobkz = value;
    }

    /**
     * Gets the value of the yl1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYl1() {
        return yl1;
    }

    /**
     * Sets the value of the yl1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYl1(String value) {
        this.yl1 = value;
    }



    // These getter and setter pairs carry no Javadoc but are still plain field accessors.
    public String getYl9() {
        return yl9;
    }

    public void setYl9(String yl9) {
        this.yl9 = yl9;
    }

    public String getYl10() {
        return yl10;
    }

    public void setYl10(String yl10) {
        this.yl10 = yl10;
    }

    public String getYl5() {
        return yl5;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    public String getYl24() {
        return yl24;
    }

    public void setYl24(String yl24) {
        this.yl24 = yl24;
    }

    // The getter keeps the usual bean name even though the field starts with a capital letter. Any
    // bean mapping sees the property as "zztown".
    public String getZztown() {
        return Zztown;
    }

    // There is no "this." prefix because the parameter is lower-case and the field upper-case, so
    // the names do not clash.
    public void setZztown(String zztown) {
        Zztown = zztown;
    }
}
