/*
 * Binds an XML reply through JAXB under the root element impl:getInternetImeiReplaceReturn. It has
 * three String elements, crkno, message and xxlb, each bound straight from its field because the
 * access type is FIELD.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:getInternetImeiReplaceReturn")
public class Zmmif203Reponse implements Serializable {

    private static final long serialVersionUID = -3349003126103980709L;

    /**
     * Each element is nillable, so a null value is written as an element with xsi:nil="true"
     * rather than dropped. required=true marks it mandatory in a generated schema.
     */
    @XmlElement(name = "tns1:crkno", required = true, nillable = true)
    private String crkno;

    @XmlElement(name = "tns1:message", required = true, nillable = true)
    private String message;

    @XmlElement(name = "tns1:xxlb", required = true, nillable = true)
    private String xxlb;

    public String getCrkno() {
        return crkno;
    }

    public void setCrkno(String crkno) {
        this.crkno = crkno;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }
}
