/*
 * Binds the Zmmif237Response root element: a Message string, four table wrappers and an Xxlb
 * string. The tables reuse the CreateShopOrderTable01BO to 04BO types that
 * CreateShopOrderBusiReqBO sends, so a response is read into the same row classes used to build
 * the request, with TOutput1 rows (CreateShopOrderTable03DetailBO) adding a per-row Message.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "tInput1",
    "tInput2",
    "tOutput1",
    "tOutput2",
    "xxlb"
})
@XmlRootElement(name = "Zmmif237Response")
public class CreateShopOrderBusiRspBO implements java.io.Serializable {

    // This top-level Message is separate from the Message carried in each
    // CreateShopOrderTable03DetailBO row inside TOutput1.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Each table field stays null until set or unmarshalled; the wrappers create their item list
    // lazily in getItem(), but nothing here creates the wrapper itself, so getTInput1() and the
    // other table getters can return null.
    @XmlElement(name = "TInput1", required = true)
    protected CreateShopOrderTable01BO tInput1;
    @XmlElement(name = "TInput2", required = true)
    protected CreateShopOrderTable02BO tInput2;
    @XmlElement(name = "TOutput1", required = true)
    protected CreateShopOrderTable03BO tOutput1;
    @XmlElement(name = "TOutput2", required = true)
    protected CreateShopOrderTable04BO tOutput2;
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public CreateShopOrderTable01BO getTInput1() {
        return tInput1;
    }

    public void setTInput1(CreateShopOrderTable01BO tInput1) {
        this.tInput1 = tInput1;
    }

    public CreateShopOrderTable02BO getTInput2() {
        return tInput2;
    }

    public void setTInput2(CreateShopOrderTable02BO tInput2) {
        this.tInput2 = tInput2;
    }

    public CreateShopOrderTable03BO getTOutput1() {
        return tOutput1;
    }

    public void setTOutput1(CreateShopOrderTable03BO tOutput1) {
        this.tOutput1 = tOutput1;
    }

    public CreateShopOrderTable04BO getTOutput2() {
        return tOutput2;
    }

    public void setTOutput2(CreateShopOrderTable04BO tOutput2) {
        this.tOutput2 = tOutput2;
    }

    /**
     * Gets the value of the xxlb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXxlb() {
        return xxlb;
    }

    /**
     * Sets the value of the xxlb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXxlb(String value) {
        this.xxlb = value;
    }
}
