package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zsdif023S001 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="Zsdif023S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Werks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lgort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Budat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cpudt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cputm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mjahr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mblnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsfcc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Zsdif023S001", propOrder = {
    "werks",
    "lgort",
    "budat",
    "cpudt",
    "cputm",
    "mjahr",
    "mblnr",
    "zsfcc",
    "res01",
    "res02",
    "res03",
    "res04",
    "res05"
})
public class SyncInventoryDetail01BO implements Serializable {
    private static final long serialVersionUID = 7635177856580962550L;

    // With field access, JAXB reads and writes these fields directly and does not go through the
    // getters and setters. Logic put into an accessor is therefore skipped when a message is read
    // or written.
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    // The element names are capitalised to match the schema, while the fields are lower case.
    // Renaming a field changes nothing on the wire, but it must still match its entry in
    // propOrder.
    @XmlElement(name = "Lgort", required = true)
    protected String lgort;
    // "required = true" affects the generated schema and some validation, but nothing here stops
    // this field from staying null. A null value is simply left out of the XML that is written.
    @XmlElement(name = "Budat", required = true)
    protected String budat;
    // The propOrder list fixes the element order in the sequence. Every field must appear in it
    // exactly once, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Cpudt", required = true)
    protected String cpudt;
    // Every value is kept as a plain String. No date, time or number parsing happens in this
    // class, so format checks belong to the callers.
    @XmlElement(name = "Cputm", required = true)
    protected String cputm;
    // The values are stored as received: no trimming, padding or checking is done here.
    @XmlElement(name = "Mjahr", required = true)
    protected String mjahr;
    // Both tables carry this same element name, so changing it here alone would leave the two
    // shapes out of line.
    @XmlElement(name = "Mblnr", required = true)
    protected String mblnr;
    @XmlElement(name = "Zsfcc", required = true)
    protected String zsfcc;
    // The Res01 to Res05 elements are declared with the same required flag as the named fields.
    // Removing any of them changes the sequence that the other side expects.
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
     * Gets the value of the werks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWerks() {
        // Returns the stored reference, which may be null if the element was missing or never set.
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
        // A null argument is accepted and later causes the element to be left out when
        // marshalling.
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
     * Gets the value of the mjahr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMjahr() {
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
     * Gets the value of the zsfcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfcc() {
        return zsfcc;
    }

    /**
     * Sets the value of the zsfcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfcc(String value) {
        this.zsfcc = value;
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
