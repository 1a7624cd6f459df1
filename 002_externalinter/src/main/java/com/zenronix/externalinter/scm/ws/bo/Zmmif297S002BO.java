package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif297S002 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zmmif297S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bsart" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Field01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reqno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reqln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zxxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Returnmsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif297S002", propOrder = {
        "bsart",
        "field01",
        "matnr",
        "reqno",
        "reqln",
        "zxxlb",
        "returnmsg"
})
public class Zmmif297S002BO implements Serializable {
    private static final long serialVersionUID = 2155264176337451470L;

    // Marshal order follows propOrder, so this row shares element names with the input row but has
    // a different sequence and set.
    @XmlElement(name = "Bsart", required = true)
    protected String bsart;
    @XmlElement(name = "Field01", required = true)
    protected String field01;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // The Reqno and Reqln pair appear together in the sequence. Reordering the fields without
    // changing propOrder has no effect on the XML.
    @XmlElement(name = "Reqno", required = true)
    protected String reqno;
    @XmlElement(name = "Reqln", required = true)
    protected String reqln;
    // This is a string with no checked value set. Any codes it carries are not validated here.
    @XmlElement(name = "Zxxlb", required = true)
    protected String zxxlb;
    // The message text is passed through unchanged. JAXB escapes special characters on output.
    @XmlElement(name = "Returnmsg", required = true)
    protected String returnmsg;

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
        // There is no null check. A null number is left out of the marshalled row.
        this.reqno = value;
    }

    /**
     * 获取reqln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqln() {
        return reqln;
    }

    /**
     * 设置reqln属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReqln(String value) {
        this.reqln = value;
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
        this.zxxlb = value;
    }

    /**
     * 获取returnmsg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnmsg() {
        return returnmsg;
    }

    /**
     * 设置returnmsg属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReturnmsg(String value) {
        this.returnmsg = value;
    }

}
