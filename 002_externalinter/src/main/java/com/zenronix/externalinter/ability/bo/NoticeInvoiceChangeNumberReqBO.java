/*
 * Invoice-change-number request bound by JAXB as the root element soapenvBody, the same root name
 * that LisSignForRequestReqBO uses.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class NoticeInvoiceChangeNumberReqBO {

    /**
     ITAB
     */
    private List<NoticeInvoiceChangeNumberITReqBO> noticeInvoiceChangeNumberITReqBOs;

    /**
     * With field access and no XmlElement, JAXB writes one element named
     * noticeInvoiceChangeNumberITReqBOs per list entry, with no wrapper element; a null list
     * writes none.
     */
    public List<NoticeInvoiceChangeNumberITReqBO> getNoticeInvoiceChangeNumberITReqBOs() {
        return noticeInvoiceChangeNumberITReqBOs;
    }

    public void setNoticeInvoiceChangeNumberITReqBOs(List<NoticeInvoiceChangeNumberITReqBO> noticeInvoiceChangeNumberITReqBOs) {
        this.noticeInvoiceChangeNumberITReqBOs = noticeInvoiceChangeNumberITReqBOs;
    }

    @Override
    public String toString() {
        return "NoticeInvoiceChangeNumberReqBO{" +
                "noticeInvoiceChangeNumberITReqBOs=" + noticeInvoiceChangeNumberITReqBOs +
                '}';
    }
}
