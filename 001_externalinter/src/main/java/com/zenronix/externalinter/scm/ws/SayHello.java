package com.zenronix.externalinter.scm.ws;

import com.zenronix.externalinter.scm.ws.bo.ReqBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB maps the fields directly. Renaming req changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayhello", propOrder = {
    "req"
})
public class SayHello {

    // A null value here means the req element is left out of the message.
    protected ReqBO req;

    /**
     * Gets the value of the req property.
     * 
     * @return
     *     possible object is
     *     {@link ReqBO }
     *     
     */
    public ReqBO getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqBO }
     *     
     */
    public void setReq(ReqBO value) {
        this.req = value;
    }

}
