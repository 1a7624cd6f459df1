/*
 * Reply to the sign-for notice, bound by JAXB as the root element impl:lisSignForReturn with three
 * string elements read straight from the fields. The prefixed names are written exactly as given
 * in each XmlElement annotation.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 邮寄工单签收后系统服务请求接口 返回 bo
 * lisSignForReturn
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:lisSignForReturn")
public class LisSignForResponse implements Serializable {
    private static final long serialVersionUID = 7293946111612383226L;
    /**
     * Because the element is required and nillable, a null value is still written as an element
     * marked xsi:nil instead of being left out; the same holds for message and pro1.
     */
    @XmlElement(name = "tns1:CSZT", required = true, nillable = true)
    private String cszt;

    @XmlElement(name = "tns1:MESSAGE", required = true, nillable = true)
    private String message;

    @XmlElement(name = "tns1:PRO1", required = true, nillable = true)
    private String pro1;

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPro1() {
        return pro1;
    }

    public void setPro1(String pro1) {
        this.pro1 = pro1;
    }

    @Override
    public String toString() {
        return "LisSignForResponse{" +
                "cszt='" + cszt + '\'' +
                ", message='" + message + '\'' +
                ", pro1='" + pro1 + '\'' +
                '}';
    }
}
