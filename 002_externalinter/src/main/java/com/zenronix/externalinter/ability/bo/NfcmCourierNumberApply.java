/*
 * Request for courier numbers, bound by JAXB as a named type rather than a root element, so it is
 * marshalled only inside an enclosing element. Its one list field is written as one itHeader
 * element per entry.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * (getNfcmCourierNumber) 获取运单号  请求bo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfcmCourierNumberApply", propOrder = "itHeader")
public class NfcmCourierNumberApply implements Serializable {
    private static final long serialVersionUID = -9183858344232402825L;
    /**
     * nillable lets a null entry in the list be written as a nil element.
     */
    @XmlElement(nillable = true)
    private List<CourierNumberItHeader> itHeader;

    public List<CourierNumberItHeader> getItHeader() {
        return itHeader;
    }

    public void setItHeader(List<CourierNumberItHeader> itHeader) {
        this.itHeader = itHeader;
    }

    @Override
    public String toString() {
        return "NfcmCourierNumberApply{" +
                "itHeader=" + itHeader +
                '}';
    }
}
