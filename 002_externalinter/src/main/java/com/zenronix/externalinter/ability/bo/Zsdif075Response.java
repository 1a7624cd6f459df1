/*
 * JAXB-bound reply with three string elements, message, vbeln and zxxlb, under a root element
 * named impl:goodsIssueReturn. The prefixes are written inside the name strings themselves, and no
 * annotation sets a namespace attribute.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:goodsIssueReturn")
public class Zsdif075Response implements Serializable {
    private static final long serialVersionUID = -8955216150730847126L;
    /**
     * required=true marks the element as mandatory in a generated schema, and nillable=true makes
     * a null field marshal as an empty element with xsi:nil instead of being left out; the same
     * settings apply to all three fields.
     */
    @XmlElement(name = "tns1:message", required = true, nillable = true)
    private String message;
    @XmlElement(name = "tns1:vbeln", required = true, nillable = true)
    private String vbeln;
    @XmlElement(name = "tns1:zxxlb", required = true, nillable = true)
    private String zxxlb;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZxxlb() {
        return zxxlb;
    }

    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    @Override
    public String toString() {
        return "Zsdif075Response{" +
                "message='" + message + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
