package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One query key. Elements are written as OrderNo then ShippNo, the order set by propOrder, and the
 * case of the names must match the remote side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippOrderSearchReqDetailBO", propOrder = {
        "orderNo",
        "shippNo"
})
@XmlRootElement(name = "lis:shippInfoData")
public class ShippOrderSearchReqDetailBO implements Serializable {
    private static final long serialVersionUID = 5108551290374868237L;

    // Capitalised element name; changing it breaks matching with the remote service.
    @XmlElement(name = "OrderNo")
    protected String orderNo;

    @XmlElement(name = "ShippNo")
    protected String shippNo;

    /**
     * 获取orderNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNo() {
        // Null when unset; no format check is made here.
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

}
