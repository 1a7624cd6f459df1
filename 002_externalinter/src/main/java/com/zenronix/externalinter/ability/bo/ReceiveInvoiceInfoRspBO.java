/*
 * Holds the reply list of per-invoice results under the root impl:receiveInvoiceInfoReturn. JAXB
 * binds the private list field directly, and each entry is a ReceiveInvoiceInfoOTRspBO written as
 * one impl:receiveInvoiceInfoOTRspBOs element.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:receiveInvoiceInfoReturn")
public class ReceiveInvoiceInfoRspBO {
    /**
     * A null or empty list produces the root element with no child elements.
     */
    @XmlElement(name = "impl:receiveInvoiceInfoOTRspBOs")
    private List<ReceiveInvoiceInfoOTRspBO> receiveInvoiceInfoOTRspBOs;

    public List<ReceiveInvoiceInfoOTRspBO> getReceiveInvoiceInfoOTRspBOs() {
        return receiveInvoiceInfoOTRspBOs;
    }

    public void setReceiveInvoiceInfoOTRspBOs(List<ReceiveInvoiceInfoOTRspBO> receiveInvoiceInfoOTRspBOs) {
        this.receiveInvoiceInfoOTRspBOs = receiveInvoiceInfoOTRspBOs;
    }

    @Override
    public String toString() {
        return "ReceiveInvoiceInfoRspBO{" +
                "receiveInvoiceInfoOTRspBOs=" + receiveInvoiceInfoOTRspBOs +
                '}';
    }
}
