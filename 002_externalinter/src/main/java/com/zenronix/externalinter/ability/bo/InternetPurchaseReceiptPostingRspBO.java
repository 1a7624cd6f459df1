/*
 * Reply to the receipt posting, marshalled by JAXB from its fields. It carries a nested
 * Zmmif193ResponseBO under the element tns1:responseBO, plus a response code and description.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:internetPurchaseReceiptPostingReturn")
public class InternetPurchaseReceiptPostingRspBO implements Serializable {
    private static final long serialVersionUID = -5127592944593341786L;
    /**
     * Because the element is nillable, a null responseBO is written as an element marked xsi:nil
     * rather than left out.
     */
    @XmlElement(name = "tns1:responseBO", nillable = true)
    private Zmmif193ResponseBO responseBO;
    /**
     * respCode and respDesc carry no annotations, so field access maps them as elements named
     * after the fields.
     */
    private String respCode;
    private String respDesc;

    public InternetPurchaseReceiptPostingRspBO() {
    }

    public Zmmif193ResponseBO getResponseBO() {
        return this.responseBO;
    }

    public void setResponseBO(Zmmif193ResponseBO responseBO) {
        this.responseBO = responseBO;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "InternetPurchaseReceiptPostingRspBO{" +
                "responseBO=" + responseBO +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
