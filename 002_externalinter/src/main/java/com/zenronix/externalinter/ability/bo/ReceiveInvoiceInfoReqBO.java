/*
 * Wraps the list of ReceiveInvoiceInfoITReqBO items as a JAXB root element named soapenvBody. With
 * FIELD access and no @XmlElement, the list is bound under its field name as one repeated element
 * per item. The list stays null until it is set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class ReceiveInvoiceInfoReqBO implements Serializable {

    private List<ReceiveInvoiceInfoITReqBO> receiveInvoiceInfoITReqBOs;

    public List<ReceiveInvoiceInfoITReqBO> getReceiveInvoiceInfoITReqBOs() {
        return receiveInvoiceInfoITReqBOs;
    }

    public void setReceiveInvoiceInfoITReqBOs(List<ReceiveInvoiceInfoITReqBO> receiveInvoiceInfoITReqBOs) {
        this.receiveInvoiceInfoITReqBOs = receiveInvoiceInfoITReqBOs;
    }

    @Override
    public String toString() {
        // Uses the list's own toString, so each item prints through
        // ReceiveInvoiceInfoITReqBO.toString.
        return "ReceiveInvoiceInfoReqBO{" +
                "receiveInvoiceInfoITReqBOs=" + receiveInvoiceInfoITReqBOs +
                '}';
    }
}
