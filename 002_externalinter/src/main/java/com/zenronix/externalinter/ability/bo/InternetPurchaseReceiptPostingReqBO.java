/*
 * Request body for posting an internet purchase receipt. It wraps a Zmmif193RequestBO with an
 * operation type and a reserved field, on top of what UserInfoBaseBO supplies. JAXB reads and
 * writes its fields directly under the root element soapenvBody, while Jackson maps the nested
 * request under the key request.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class InternetPurchaseReceiptPostingReqBO extends UserInfoBaseBO implements Serializable {
    private static final long serialVersionUID = 5682627526123873750L;
    @JsonProperty("request")
    private Zmmif193RequestBO request;
    private String optType;
    private String reservedContent2;

    public InternetPurchaseReceiptPostingReqBO() {

    }

    /**
     * Exposes the serialization id as a static value, so it is not treated as a bean property of
     * instances.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOptType() {
        return this.optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getReservedContent2() {
        return this.reservedContent2;
    }

    public void setReservedContent2(String reservedContent2) {
        this.reservedContent2 = reservedContent2;
    }

    public Zmmif193RequestBO getRequest() {
        return this.request;
    }

    public void setRequest(Zmmif193RequestBO request) {
        this.request = request;
    }

    /**
     * super.toString is not called, so only the three fields declared here are printed.
     */
    @Override
    public String toString() {
        return "InternetPurchaseReceiptPostingReqBO{" +
                "request=" + request +
                ", optType='" + optType + '\'' +
                ", reservedContent2='" + reservedContent2 + '\'' +
                '}';
    }
}
