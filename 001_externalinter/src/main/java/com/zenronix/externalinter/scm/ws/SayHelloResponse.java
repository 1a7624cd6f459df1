package com.zenronix.externalinter.scm.ws;

import com.zenronix.externalinter.scm.ws.bo.RspBO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, while the XML element is "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayhelloResponse", propOrder = {
    "_return"
})
public class SayHelloResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // element name on the wire.
    @XmlElement(name = "return")
    protected RspBO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RspBO }
     *     
     */
    public RspBO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RspBO }
     *     
     */
    public void setReturn(RspBO value) {
        this._return = value;
    }

}
