package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zsdif023S003 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="Zsdif023S003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zlsh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cmnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Res03" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif023S003", propOrder = {
    "zlsh",
    "matnr",
    "cmnum",
    "res01",
    "res02",
    "res03"
})
public class SyncInventoryTable03DetailBO implements Serializable {
    private static final long serialVersionUID = -4535591140950810048L;

    // Direct field binding means the getters and setters are bypassed by JAXB. The order of these
    // fields in XML comes from propOrder.
    @XmlElement(name = "Zlsh", required = true)
    protected String zlsh;
    // This element name is shared with SyncInventoryTable02DetailBO. Keep the two consistent.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // Held as text with no parsing. Callers that need a number must convert it and deal with empty
    // or bad values.
    @XmlElement(name = "Cmnum", required = true)
    protected String cmnum;
    // Res01 to Res03 are required by the schema. A null value is still silently left out of the
    // output.
    @XmlElement(name = "Res01", required = true)
    protected String res01;
    @XmlElement(name = "Res02", required = true)
    protected String res02;
    @XmlElement(name = "Res03", required = true)
    protected String res03;

    /**
     * Gets the value of the zlsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlsh() {
        // Can be null if the element was missing or never set.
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
     * Gets the value of the cmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmnum() {
        return cmnum;
    }

    /**
     * Sets the value of the cmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmnum(String value) {
        this.cmnum = value;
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

}
