package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One shipping record from the search reply. Elements are read in the propOrder sequence, and each
 * uses the exact upper-case or mixed-case name given on its field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippOrderSearchRspDetailBO", propOrder = {
        "shippNo",
        "orderNo",
        "type",
        "address",
        "pdate",
        "name",
        "tel",
        "comment",
        "errMes",
        "pro1",
        "pro2",
        "pro3",
        "pro4",
        "pro5"
})
public class ShippOrderSearchRspDetailBO implements Serializable {
    private static final long serialVersionUID = 7069243097298539336L;

    // Capitalised names must match the incoming XML exactly; a case mismatch leaves the field null
    // without any error.
    @XmlElement(name = "ShippNo")
    protected String shippNo;

    @XmlElement(name = "OrderNo")
    protected String orderNo;

    // Mapped to TYPE. Accessor names follow the upper-case element names, not the field names, so
    // bean tools see properties such as TYPE instead of type.
    @XmlElement(name = "TYPE")
    protected String type;

    @XmlElement(name = "ADDRESS")
    protected String address;

    // Kept as text; no date parsing is done, so any format passes through unchanged.
    @XmlElement(name = "PDATE")
    protected String pdate;

    @XmlElement(name = "NAME")
    protected String name;

    @XmlElement(name = "TEL")
    protected String tel;

    @XmlElement(name = "COMMENT")
    protected String comment;

    // Mixed-case ErrMes, unlike the upper-case fields around it; it must stay exactly as written.
    @XmlElement(name = "ErrMes")
    protected String errMes;

    // PRO1 to PRO5 are free text strings with no checks. Any of them may be null when the element
    // is missing.
    @XmlElement(name = "PRO1")
    protected String pro1;

    @XmlElement(name = "PRO2")
    protected String pro2;

    @XmlElement(name = "PRO3")
    protected String pro3;

    @XmlElement(name = "PRO4")
    protected String pro4;

    @XmlElement(name = "PRO5")
    protected String pro5;

    /**
     * 获取shippNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippNo() {
        return shippNo;
    }

    /**
     * 设置shippNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippNo(String value) {
        this.shippNo = value;
    }

    /**
     * 获取orderNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 设置orderNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    /**
     * 获取tYPE属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTYPE() {
        // The getter name differs from the field name. Since access is by field, JAXB does not
        // depend on these accessor names.
        return type;
    }

    /**
     * 设置tYPE属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * 获取aDDRESS属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getADDRESS() {
        return address;
    }

    /**
     * 设置aDDRESS属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setADDRESS(String value) {
        this.address = value;
    }

    /**
     * 获取pDATE属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPDATE() {
        return pdate;
    }

    /**
     * 设置pDATE属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPDATE(String value) {
        this.pdate = value;
    }

    /**
     * 获取nAME属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNAME() {
        return name;
    }

    /**
     * 设置nAME属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * 获取tEL属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTEL() {
        return tel;
    }

    /**
     * 设置tEL属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTEL(String value) {
        this.tel = value;
    }

    /**
     * 获取cOMMENT属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * 设置cOMMENT属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

    /**
     * 获取errMes属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrMes() {
        return errMes;
    }

    /**
     * 设置errMes属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrMes(String value) {
        this.errMes = value;
    }

    /**
     * 获取pRO1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRO1() {
        return pro1;
    }

    /**
     * 设置pRO1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRO1(String value) {
        this.pro1 = value;
    }

    /**
     * 获取pRO2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRO2() {
        return pro2;
    }

    /**
     * 设置pRO2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRO2(String value) {
        this.pro2 = value;
    }

    /**
     * 获取pRO3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRO3() {
        return pro3;
    }

    /**
     * 设置pRO3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRO3(String value) {
        this.pro3 = value;
    }

    /**
     * 获取pRO4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRO4() {
        return pro4;
    }

    /**
     * 设置pRO4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRO4(String value) {
        this.pro4 = value;
    }

    /**
     * 获取pRO5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPRO5() {
        return pro5;
    }

    /**
     * 设置pRO5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPRO5(String value) {
        this.pro5 = value;
    }

}
