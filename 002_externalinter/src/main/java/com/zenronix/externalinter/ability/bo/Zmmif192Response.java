/*
 * Maps an allocation instruction reply from XML via JAXB. The root element is
 * impl:allocationInstructionReturn, and CRKNO, MESSAGE and XXLB arrive as tns1-prefixed elements.
 * Two more strings, respCode and respDesc, sit alongside them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:allocationInstructionReturn")
public class Zmmif192Response implements Serializable {

    /**
     * The prefixes are part of each element name string, and no namespace attribute is set, so
     * they must match the incoming tag text exactly.
     */
    private static final long serialVersionUID = -266783285376414491L;
    /**
     * CRKNO
     */
    @XmlElement(name = "tns1:CRKNO",nillable = true)
    private String crkno;

    /**
     * message
     */
    @XmlElement(name = "tns1:MESSAGE",required = true,nillable = true)
    private String message;

    /**
     * XXLB
     */
    @XmlElement(name = "tns1:XXLB",required = true,nillable = true)
    private String xxlb;

    private String respCode;

    private String respDesc;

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

    /**
     * Prints the three XML values and both response fields, so a logged instance shows its whole
     * state.
     */
    @Override
    public String toString() {
        return "Zmmif192Response{" +
                "crkno='" + crkno + '\'' +
                ", message='" + message + '\'' +
                ", xxlb='" + xxlb + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
