package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zfiif038S001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zfiif038S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bvbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bukrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kunnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfllb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsyzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Trtyp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyfje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Budat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Jbflls" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Yl3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif038S001", propOrder = {
    "bvbeln",
    "vbeln",
    "bukrs",
    "kunnr",
    "zfllb",
    "zsyzt",
    "trtyp",
    "zyfje",
    "budat",
    "jbflls",
    "yl1",
    "yl2",
    "yl3"
})
public class Zfiif038S001 implements Serializable {
    private static final long serialVersionUID = -1261416597188074339L;

    // Field access: JAXB binds through these fields and ignores the accessors below. The element
    // sequence is fixed by propOrder, and every field must appear there.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Zfllb", required = true)
    protected String zfllb;
    @XmlElement(name = "Zsyzt", required = true)
    protected String zsyzt;
    @XmlElement(name = "Trtyp", required = true)
    protected String trtyp;
    // Zyfje is bound as a string, not as a decimal, so the value is passed through as text. Any
    // numeric parsing is left to the callers.
    @XmlElement(name = "Zyfje", required = true)
    protected String zyfje;
    // Budat is also a plain string, with no date type conversion applied.
    @XmlElement(name = "Budat", required = true)
    protected String budat;
    @XmlElement(name = "Jbflls", required = true)
    protected String jbflls;
    // Yl1 through Yl3 are plain pass-through string fields.
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;

    /**
     * Gets the value of the bvbeln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvbeln() {
        // The getters return the stored reference as is. A field that was absent in the incoming
        // XML reads as null even though the schema marks it required.
        return bvbeln;
    }

    /**
     * Sets the value of the bvbeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvbeln(String value) {
        // The setters store the value without validation. Setting null leaves the element out when
        // marshalling, which produces output that does not meet the required constraint in the
        // schema.
        this.bvbeln = value;
    }

    /**
     * Gets the value of the vbeln property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * Sets the value of the vbeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * Gets the value of the bukrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * Sets the value of the bukrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBukrs(String value) {
        this.bukrs = value;
    }

    /**
     * Gets the value of the kunnr property.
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
     * Sets the value of the kunnr property.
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
     * Gets the value of the zfllb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfllb() {
        return zfllb;
    }

    /**
     * Sets the value of the zfllb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfllb(String value) {
        this.zfllb = value;
    }

    /**
     * Gets the value of the zsyzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsyzt() {
        return zsyzt;
    }

    /**
     * Sets the value of the zsyzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsyzt(String value) {
        this.zsyzt = value;
    }

    /**
     * Gets the value of the trtyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrtyp() {
        return trtyp;
    }

    /**
     * Sets the value of the trtyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrtyp(String value) {
        this.trtyp = value;
    }

    /**
     * Gets the value of the zyfje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyfje() {
        return zyfje;
    }

    /**
     * Sets the value of the zyfje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyfje(String value) {
        this.zyfje = value;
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
     * Gets the value of the jbflls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbflls() {
        return jbflls;
    }

    /**
     * Sets the value of the jbflls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbflls(String value) {
        this.jbflls = value;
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

    /**
     * Gets the value of the yl2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYl2() {
        return yl2;
    }

    /**
     * Sets the value of the yl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYl2(String value) {
        this.yl2 = value;
    }

    /**
     * Gets the value of the yl3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYl3() {
        return yl3;
    }

    /**
     * Sets the value of the yl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYl3(String value) {
        this.yl3 = value;
    }

}
