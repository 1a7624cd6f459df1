/*
 * Top-level response bound to the Zsdif022Response element, holding four table wrappers written in
 * the order TCode, THead, TItem, TRmsg. Each child stays null until it is set or unmarshalled, so
 * a caller reaching rows must check each level, for example gettItem() and then getItem().
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif022Response", propOrder = {
    "tCode",
    "tHead",
    "tItem",
    "tRmsg"
})
@XmlRootElement(name = "Zsdif022Response")
public class ExtSaleOrderSyncRspBO {
    // propOrder names these fields (tCode, not TCode), while @XmlElement supplies the capitalised
    // tag; because access is by field, getter names such as gettCode have no effect on the XML.
    @XmlElement(name = "TCode")
    protected ExtSaleOrderSyncReqTCodeTableBO tCode;

    @XmlElement(name = "THead")
    protected ExtSaleOrderSyncReqTHeadTableBO tHead;

    @XmlElement(name = "TItem")
    protected ExtSaleOrderSyncReqTItemTableBO tItem;

    @XmlElement(name = "TRmsg")
    protected ExtSaleOrderSyncReqTRmsgTableBO tRmsg;

    public ExtSaleOrderSyncReqTCodeTableBO gettCode() {
        return tCode;
    }

    public void settCode(ExtSaleOrderSyncReqTCodeTableBO tCode) {
        this.tCode = tCode;
    }

    public ExtSaleOrderSyncReqTHeadTableBO gettHead() {
        return tHead;
    }

    public void settHead(ExtSaleOrderSyncReqTHeadTableBO tHead) {
        this.tHead = tHead;
    }

    public ExtSaleOrderSyncReqTItemTableBO gettItem() {
        return tItem;
    }

    public void settItem(ExtSaleOrderSyncReqTItemTableBO tItem) {
        this.tItem = tItem;
    }

    public ExtSaleOrderSyncReqTRmsgTableBO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(ExtSaleOrderSyncReqTRmsgTableBO tRmsg) {
        this.tRmsg = tRmsg;
    }
}
