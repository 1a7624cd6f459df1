/*
 * Wraps a single LisSignForRequest as the JAXB root element soapenvBody. Field access makes JAXB
 * read lisSignForRequest directly and write it under its field name.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class LisSignForRequestReqBO implements Serializable {
    private static final long serialVersionUID = 1620800449665123340L;
    private LisSignForRequest lisSignForRequest;

    public LisSignForRequest getLisSignForRequest() {
        return lisSignForRequest;
    }

    public void setLisSignForRequest(LisSignForRequest lisSignForRequest) {
        this.lisSignForRequest = lisSignForRequest;
    }

    /**
     * Nests the inner request's toString; with no request set it gives
     * LisSignForRequestReqBO{lisSignForRequest=null}.
     */
    @Override
    public String toString() {
        return "LisSignForRequestReqBO{" +
                "lisSignForRequest=" + lisSignForRequest +
                '}';
    }
}
