/*
 * Binds a three-element XML response through JAXB. Because the access type is FIELD, CRKNO,
 * MESSAGE and XXLB are read from and written to the fields directly, not through the getters.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "tns1:responseBO")
public class Zmmif193ResponseBO implements Serializable {

    private static final long serialVersionUID = -2408373146950239142L;

    /**
     * With nillable=true, a null value is marshalled as an element carrying xsi:nil="true" instead
     * of being left out. required=true marks the element as mandatory in a generated schema.
     */
    @XmlElement(name = "tns1:CRKNO", required = true, nillable = true)
    private String CRKNO;

    @XmlElement(name = "tns1:MESSAGE", required = true, nillable = true)
    private String MESSAGE;

    @XmlElement(name = "tns1:XXLB", required = true, nillable = true)
    private String XXLB;

    public String getCRKNO() {
        return CRKNO;
    }

    public void setCRKNO(String CRKNO) {
        this.CRKNO = CRKNO;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String XXLB) {
        this.XXLB = XXLB;
    }

    @Override
    public String toString() {
        return "Zmmif193ResponseBO{" +
                "CRKNO='" + CRKNO + '\'' +
                ", MESSAGE='" + MESSAGE + '\'' +
                ", XXLB='" + XXLB + '\'' +
                '}';
    }
}
