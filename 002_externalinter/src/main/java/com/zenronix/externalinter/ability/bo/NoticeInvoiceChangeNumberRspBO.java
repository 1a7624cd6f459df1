/*
 * Invoice-change-number reply bound by JAXB as the root element
 * impl:noticeInvoiceChangeNumberReturn, holding the result rows; it does not implement
 * Serializable.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:noticeInvoiceChangeNumberReturn")
public class NoticeInvoiceChangeNumberRspBO {
    /**
     * Each row becomes its own impl:noticeInvoiceChangeNumberOTRspBOs element directly under the
     * root, the same name the row class declares as its root. A null list produces no element.
     */
    @XmlElement(name = "impl:noticeInvoiceChangeNumberOTRspBOs")
    private List<NoticeInvoiceChangeNumberOTRspBO> noticeInvoiceChangeNumberOTRspBOs;

    public List<NoticeInvoiceChangeNumberOTRspBO> getNoticeInvoiceChangeNumberOTRspBOs() {
        return noticeInvoiceChangeNumberOTRspBOs;
    }

    public void setNoticeInvoiceChangeNumberOTRspBOs(List<NoticeInvoiceChangeNumberOTRspBO> noticeInvoiceChangeNumberOTRspBOs) {
        this.noticeInvoiceChangeNumberOTRspBOs = noticeInvoiceChangeNumberOTRspBOs;
    }

    @Override
    public String toString() {
        return "NoticeInvoiceChangeNumberRspBO{" +
                "noticeInvoiceChangeNumberOTRspBOs=" + noticeInvoiceChangeNumberOTRspBOs +
                '}';
    }
}
