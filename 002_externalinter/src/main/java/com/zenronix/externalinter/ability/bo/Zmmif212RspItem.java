/*
 * Holds one result entry of a Zmmif212Response as the Strings cmnum, message and zxxlb. The class
 * also has its own @XmlRootElement, so it can be marshalled as a document by itself as well as
 * nested in the list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "tns1:respItem")
public class Zmmif212RspItem implements Serializable {

    private static final long serialVersionUID = 7960941503443286372L;

    /**
     * The child elements carry an impl: prefix in their name strings. Being nillable, a null value
     * is written as an element with xsi:nil="true".
     */
    @XmlElement(name = "impl:cmnum", required = true, nillable = true)
    private String cmnum;

    @XmlElement(name = "impl:message", required = true, nillable = true)
    private String message;

    @XmlElement(name = "impl:zxxlb", required = true, nillable = true)
    private String zxxlb;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getZxxlb() {
        return zxxlb;
    }

    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    @Override
    public String toString() {
        return "Zmmif212RspItem{" +
                "cmnum='" + cmnum + '\'' +
                ", message='" + message + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
