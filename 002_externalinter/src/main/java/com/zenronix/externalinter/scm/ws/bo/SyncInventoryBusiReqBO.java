package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for Zsdif023. It carries the input record and the two output tables, in the order set by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iInput",
        "tOutput1",
        "tOutput2"
})
@XmlRootElement(name = "urn:Zsdif023")
public class SyncInventoryBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8636997987985360933L;

    // None of these elements is required, so a null field is simply left out of the request.
    @XmlElement(name = "IInput")
    protected SyncInventoryDetail01BO iInput;

    @XmlElement(name = "TOutput1")
    protected SyncInventoryTable02BO tOutput1;

    @XmlElement(name = "TOutput2")
    protected SyncInventoryTable03BO tOutput2;

    /**
     * 获取iInput属性的值。
     *
     * @return
     *     possible object is
     *     {@link SyncInventoryDetail01BO }
     *
     */
    public SyncInventoryDetail01BO getIInput() {
        // Field access is used, so these accessor names with the initial capital do not affect the
        // XML names.
        return iInput;
    }

    /**
     * 设置iInput属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SyncInventoryDetail01BO }
     *
     */
    public void setIInput(SyncInventoryDetail01BO value) {
        this.iInput = value;
    }

    /**
     * 获取tOutput1属性的值。
     *
     * @return
     *     possible object is
     *     {@link SyncInventoryTable02BO }
     *
     */
    public SyncInventoryTable02BO getTOutput1() {
        return tOutput1;
    }

    /**
     * 设置tOutput1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SyncInventoryTable02BO }
     *
     */
    public void setTOutput1(SyncInventoryTable02BO value) {
        this.tOutput1 = value;
    }

    /**
     * 获取tOutput2属性的值。
     *
     * @return
     *     possible object is
     *     {@link SyncInventoryTable03BO }
     *
     */
    public SyncInventoryTable03BO getTOutput2() {
        return tOutput2;
    }

    /**
     * 设置tOutput2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SyncInventoryTable03BO }
     *
     */
    public void setTOutput2(SyncInventoryTable03BO value) {
        this.tOutput2 = value;
    }

}
