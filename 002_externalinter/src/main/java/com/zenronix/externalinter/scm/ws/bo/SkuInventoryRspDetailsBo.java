package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif234S002 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Zmmif234S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Werks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lgort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Labst" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Zmmif234S002", propOrder = {
        "matnr",
        "werks",
        "lgort",
        "labst",
        "yl1",
        "yl2",
        "yl3"
})
public class SkuInventoryRspDetailsBo implements Serializable {
    private static final long serialVersionUID = 1033650001686525246L;

    // Every element is marked required for the schema, but a missing element simply leaves its
    // field null.
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;

    @XmlElement(name = "Werks", required = true)
    protected String werks;

    @XmlElement(name = "Lgort", required = true)
    protected String lgort;

    // Labst is carried as a string, not a number, so callers must parse it and handle empty or
    // non-numeric values.
    @XmlElement(name = "Labst", required = true)
    protected String labst;

    @XmlElement(name = "Yl1", required = true)
    protected String yl1;

    @XmlElement(name = "Yl2", required = true)
    protected String yl2;

    @XmlElement(name = "Yl3", required = true)
    protected String yl3;

    /**
     * 获取matnr属性的值。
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
     * 设置matnr属性的值。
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
     * 获取werks属性的值。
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
     * 设置werks属性的值。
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
     * 获取lgort属性的值。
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
     * 设置lgort属性的值。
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
     * 获取labst属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabst() {
        return labst;
    }

    /**
     * 设置labst属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabst(String value) {
        this.labst = value;
    }

    /**
     * 获取yl1属性的值。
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
     * 设置yl1属性的值。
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
     * 获取yl2属性的值。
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
     * 设置yl2属性的值。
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
     * 获取yl3属性的值。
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
     * 设置yl3属性的值。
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
