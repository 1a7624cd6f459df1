package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 销售订单同步接口
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Bvbeln" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Bposnr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cmnum" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Zyul2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif022S003", propOrder = {
        "bvbeln",
        "bposnr",
        "cmnum",
        "zyul1",
        "zyul2"
})
public class ExtSaleOrderSyncReqTCodeDeatilBO implements Serializable {
    private static final long serialVersionUID = -9120725479619901015L;

    // required = true only shapes the generated schema; a null value is simply left out when
    // marshalling and is not rejected.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    // Cmnum is declared as a string, so any numeric content is neither parsed nor range-checked
    // here.
    @XmlElement(name = "Cmnum", required = true)
    protected String cmnum;
    // Zyul1 and Zyul2 share their element names with fields in the head record; they are separate
    // types, so a value set on one is not copied to the other.
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;

    /**
     * 获取bvbeln属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * 设置bvbeln属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * 获取bposnr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBposnr() {
        return bposnr;
    }

    /**
     * 设置bposnr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBposnr(String value) {
        this.bposnr = value;
    }

    /**
     * 获取cmnum属性的值。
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
     * 设置cmnum属性的值。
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
     * 获取zyul1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul1() {
        return zyul1;
    }

    /**
     * 设置zyul1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul1(String value) {
        this.zyul1 = value;
    }

    /**
     * 获取zyul2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZyul2() {
        return zyul2;
    }

    /**
     * 设置zyul2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZyul2(String value) {
        this.zyul2 = value;
    }

    @Override
    public String toString() {
        // Prints null fields as the text null inside quotes, which makes them look the same as the
        // string "null" in logs.
        return "ExtSaleOrderSyncReqTCodeDeatilBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", cmnum='" + cmnum + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                '}';
    }
}
