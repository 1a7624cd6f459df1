package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for Zsdif023: a message plus the two output tables, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "oMessage",
        "tOutput1",
        "tOutput2"
})
@XmlRootElement(name = "Zsdif023Response")
public class SyncInventoryBusiRspBO {

    // Marked required for the schema only; the field is still null if the reply has no OMessage.
    @XmlElement(name = "OMessage", required = true)
    protected String oMessage;

    // The output tables may be absent, in which case they stay null and callers must check before
    // use.
    @XmlElement(name = "TOutput1")
    protected SyncInventoryTable02BO tOutput1;

    @XmlElement(name = "TOutput2")
    protected SyncInventoryTable03BO tOutput2;

    /**
     * 获取oMessage属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOMessage() {
        return oMessage;
    }

    /**
     * 设置oMessage属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOMessage(String value) {
        this.oMessage = value;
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
