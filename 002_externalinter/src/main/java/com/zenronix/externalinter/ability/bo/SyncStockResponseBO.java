/*
 * Holds the stock-sync reply: the outbound order number CRKNO, an error message, and XXLB with 1
 * for success and 0 for failure. JAXB binds the fields directly; element names carry the tns1: and
 * impl: prefixes inside the name strings. With nillable = true, a null field is written as an
 * element marked xsi:nil rather than left out, so each of the three elements is written even when
 * unset.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "tns1:syncStockResponse")
public class SyncStockResponseBO implements Serializable {

    /**
     * 待履约单出库单号
     */
    @XmlElement(name = "impl:CRKNO",required = true,nillable = true)
    private String CRKNO;

    /**
     * 错误信息
     */
    @XmlElement(name = "impl:MESSAGE",required = true,nillable = true)
    private String MESSAGE;
    /**
     * 1 成功 0失败
     */
    @XmlElement(name = "impl:XXLB",required = true,nillable = true)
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
        return "SyncStockResponseBO{" +
                "CRKNO='" + CRKNO + '\'' +
                ", MESSAGE='" + MESSAGE + '\'' +
                ", XXLB='" + XXLB + '\'' +
                '}';
    }
}
