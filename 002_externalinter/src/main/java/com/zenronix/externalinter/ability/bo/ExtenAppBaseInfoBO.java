/*
 * Pairs an ExtenAppReqBO and an ExtenAppRspBO under one JAXB root element named soapenvBody.
 * Because it uses field access, JAXB binds the two fields directly rather than going through the
 * getters.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class ExtenAppBaseInfoBO implements Serializable {

    /**
     * Public as well as reachable through accessors, and both routes touch the same field.
     */
    public ExtenAppReqBO reqBO;
    public ExtenAppRspBO rspBO;

    public ExtenAppReqBO getReqBO() {
        return reqBO;
    }

    public void setReqBO(ExtenAppReqBO reqBO) {
        this.reqBO = reqBO;
    }

    public ExtenAppRspBO getRspBO() {
        return rspBO;
    }

    public void setRspBO(ExtenAppRspBO rspBO) {
        this.rspBO = rspBO;
    }

    @Override
    public String toString() {
        return "ExtenAppBaseInfoBO{" +
                "reqBO=" + reqBO +
                ", rspBO=" + rspBO +
                '}';
    }
}
