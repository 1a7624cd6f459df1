package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif297S003 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zmmif297S003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bsart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reqno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Field01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zxxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif297S003", propOrder = {
        "bsart",
        "reqno",
        "field01",
        "zxxlb"
})
public class Zmmif297S003BO implements Serializable {
    private static final long serialVersionUID = -8885891023036720624L;

    // The element order here differs from the S002 row: Reqno comes before Field01. Copying
    // propOrder between these classes would change the output.
    @XmlElement(name = "Bsart", required = true)
    protected String bsart;
    // Marked required, but an absent element unmarshals to null rather than raising an error.
    @XmlElement(name = "Reqno", required = true)
    protected String reqno;
    @XmlElement(name = "Field01", required = true)
    protected String field01;
    // This is the last element of the row. Adding a field requires a matching propOrder entry, or
    // the JAXB context fails to build.
    @XmlElement(name = "Zxxlb", required = true)
    protected String zxxlb;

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
        this.bsart = value;
    }

    /**
     * 获取reqno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqno() {
        return reqno;
    }

    /**
     * 设置reqno属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReqno(String value) {
        this.reqno = value;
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
     * 获取zxxlb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxxlb() {
        return zxxlb;
    }

    /**
     * 设置zxxlb属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZxxlb(String value) {
        // The value is stored as given, with no validation of its content.
        this.zxxlb = value;
    }

}
