/*
 * Models a result reply as JAXB-mapped XML: the root element is written as ord:out, and its three
 * string values are written as bean:esgMsg, bean:receiveCount and bean:successFlag. Values pass
 * straight through the getters and setters with no parsing or defaults.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ord:out")
public class ToScmResultBO implements Serializable {

    /**
     * The prefix is part of the name string and no namespace attribute is set, so it is written
     * as-is. Because the element is both required and nillable, a null field is emitted as an
     * xsi:nil element rather than dropped.
     */
    @XmlElement(name = "bean:esgMsg",required = true,nillable = true)
    private String esgMsg;

    @XmlElement(name = "bean:receiveCount",required = true,nillable = true)
    private String receiveCount;

    @XmlElement(name = "bean:successFlag",required = true,nillable = true)
    private String successFlag;

    public String getEsgMsg() {
        return esgMsg;
    }

    public void setEsgMsg(String esgMsg) {
        this.esgMsg = esgMsg;
    }

    public String getReceiveCount() {
        return receiveCount;
    }

    public void setReceiveCount(String receiveCount) {
        this.receiveCount = receiveCount;
    }

    public String getSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(String successFlag) {
        this.successFlag = successFlag;
    }

    @Override
    public String toString() {
        return "ToScmResultBO{" +
                "esgMsg='" + esgMsg + '\'' +
                ", receiveCount='" + receiveCount + '\'' +
                ", successFlag='" + successFlag + '\'' +
                '}';
    }
}
