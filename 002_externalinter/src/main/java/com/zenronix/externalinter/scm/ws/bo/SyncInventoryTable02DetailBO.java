package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zsdif023S002 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="Zsdif023S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mjahr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mblnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zeile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Werks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lgort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Budat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bwart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cpudt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cputm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Menge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Meins" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sgtxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Verpr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dmbtr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sobkz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Shkzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res03" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res04" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res05" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif023S002", propOrder = {
    "mjahr",
    "mblnr",
    "zeile",
    "werks",
    "lgort",
    "budat",
    "matnr",
    "bwart",
    "cpudt",
    "cputm",
    "menge",
    "meins",
    "sgtxt",
    "verpr",
    "dmbtr",
    "zlsh",
    "sobkz",
    "shkzg",
    "res01",
    "res02",
    "res03",
    "res04",
    "res05"
})
public class SyncInventoryTable02DetailBO implements Serializable {
    private static final long serialVersionUID = 1942150138888328480L;

    // With field access, JAXB binds these fields directly, and the order written out follows
    // propOrder, not the order of the declarations.
    @XmlElement(name = "Mjahr", required = true)
    protected String mjahr;
    // The element names start with a capital letter to follow the schema. The Java names are only
    // used to match the entries in propOrder.
    @XmlElement(name = "Mblnr", required = true)
    protected String mblnr;
    // "required = true" is only schema metadata. A null value here is dropped from the output
    // rather than written as an empty element.
    @XmlElement(name = "Zeile", required = true)
    protected String zeile;
    // This field has the same element name as its counterpart in SyncInventoryDetail01BO. Keep
    // both spellings the same so that the two shapes stay aligned.
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    @XmlElement(name = "Lgort", required = true)
    protected String lgort;
    // All values are Strings and are never parsed here. Any date or time format is left entirely
    // to the code that fills or reads them.
    @XmlElement(name = "Budat", required = true)
    protected String budat;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Bwart", required = true)
    protected String bwart;
    @XmlElement(name = "Cpudt", required = true)
    protected String cpudt;
    @XmlElement(name = "Cputm", required = true)
    protected String cputm;
    // This field is held as text even though the element type is string. Arithmetic on it needs
    // explicit parsing by the caller, who must also handle empty or non-numeric input.
    @XmlElement(name = "Menge", required = true)
    protected String menge;
    @XmlElement(name = "Meins", required = true)
    protected String meins;
    @XmlElement(name = "Sgtxt", required = true)
    protected String sgtxt;
    // Held as unparsed text, like the other fields. No rounding or scale is applied in this class.
    @XmlElement(name = "Verpr", required = true)
    protected String verpr;
    @XmlElement(name = "Dmbtr", required = true)
    protected String dmbtr;
    // The same element name appears in SyncInventoryTable03DetailBO, so a rename must be made in
    // both classes.
    @XmlElement(name = "Zlsh", required = true)
    protected String zlsh;
    @XmlElement(name = "Sobkz", required = true)
    protected String sobkz;
    @XmlElement(name = "Shkzg", required = true)
    protected String shkzg;
    // The reserved elements Res01 to Res05 follow the same required rule. Dropping one shifts the
    // sequence the other side expects.
    @XmlElement(name = "Res01", required = true)
    protected String res01;
    @XmlElement(name = "Res02", required = true)
    protected String res02;
    @XmlElement(name = "Res03", required = true)
    protected String res03;
    @XmlElement(name = "Res04", required = true)
    protected String res04;
    @XmlElement(name = "Res05", required = true)
    protected String res05;

    /**
     * Gets the value of the mjahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMjahr() {
        // May return null when the element was absent from the incoming XML.
        return mjahr;
    }

    /**
     * Sets the value of the mjahr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMjahr(String value) {
        // Stores the reference as given, with no checking or copying. Null is allowed.
        this.mjahr = value;
    }

    /**
     * Gets the value of the mblnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMblnr() {
        return mblnr;
    }

    /**
     * Sets the value of the mblnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMblnr(String value) {
        this.mblnr = value;
    }

    /**
     * Gets the value of the zeile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeile() {
        return zeile;
    }

    /**
     * Sets the value of the zeile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeile(String value) {
        this.zeile = value;
    }

    /**
     * Gets the value of the werks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWerks() {
        return werks;
    }

    /**
     * Sets the value of the werks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWerks(String value) {
        this.werks = value;
    }

    /**
     * Gets the value of the lgort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLgort() {
        return lgort;
    }

    /**
     * Sets the value of the lgort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLgort(String value) {
        this.lgort = value;
    }

    /**
     * Gets the value of the budat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudat() {
        return budat;
    }

    /**
     * Sets the value of the budat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudat(String value) {
        this.budat = value;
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
     * Gets the value of the bwart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBwart() {
        return bwart;
    }

    /**
     * Sets the value of the bwart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBwart(String value) {
        this.bwart = value;
    }

    /**
     * Gets the value of the cpudt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpudt() {
        return cpudt;
    }

    /**
     * Sets the value of the cpudt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpudt(String value) {
        this.cpudt = value;
    }

    /**
     * Gets the value of the cputm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCputm() {
        return cputm;
    }

    /**
     * Sets the value of the cputm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCputm(String value) {
        this.cputm = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenge() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenge(String value) {
        this.menge = value;
    }

    /**
     * Gets the value of the meins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeins() {
        return meins;
    }

    /**
     * Sets the value of the meins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeins(String value) {
        this.meins = value;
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
     * Gets the value of the verpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerpr() {
        return verpr;
    }

    /**
     * Sets the value of the verpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerpr(String value) {
        this.verpr = value;
    }

    /**
     * Gets the value of the dmbtr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmbtr() {
        return dmbtr;
    }

    /**
     * Sets the value of the dmbtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmbtr(String value) {
        this.dmbtr = value;
    }

    /**
     * Gets the value of the zlsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlsh() {
        return zlsh;
    }

    /**
     * Sets the value of the zlsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlsh(String value) {
        this.zlsh = value;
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
     * Gets the value of the shkzg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShkzg() {
        return shkzg;
    }

    /**
     * Sets the value of the shkzg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShkzg(String value) {
        this.shkzg = value;
    }

    /**
     * Gets the value of the res01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRes01() {
        return res01;
    }

    /**
     * Sets the value of the res01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRes01(String value) {
        this.res01 = value;
    }

    /**
     * Gets the value of the res02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRes02() {
        return res02;
    }

    /**
     * Sets the value of the res02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRes02(String value) {
        this.res02 = value;
    }

    /**
     * Gets the value of the res03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRes03() {
        return res03;
    }

    /**
     * Sets the value of the res03 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRes03(String value) {
        this.res03 = value;
    }

    /**
     * Gets the value of the res04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRes04() {
        return res04;
    }

    /**
     * Sets the value of the res04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRes04(String value) {
        this.res04 = value;
    }

    /**
     * Gets the value of the res05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRes05() {
        return res05;
    }

    /**
     * Sets the value of the res05 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRes05(String value) {
        this.res05 = value;
    }

}
