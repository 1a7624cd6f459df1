/*
 * Groups the four parts of a standard order creation request: header, IMEI, item and message
 * structures, each held as one object. The class only stores and returns them, so callers must set
 * every part they need before sending, and unset parts stay null. Its serialVersionUID has the
 * same value as the one in SpecialInvoiceReqBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 标准订单请求BO
 */
public class StandardOrderCreatReqBO implements Serializable{

    private static final long serialVersionUID = -1050389927296971589L;
    private Zsdif069TypeHeadBO isHead;
    /**
     * tImei, tItem and tRmsg each hold one object of their type, not a list.
     */
    private Zsdif069TypeImeiBO tImei;
    private Zsdif069TypeItemBO tItem;
    private Zsdif069TypeRmsgBO tRmsg;

    public StandardOrderCreatReqBO() {
    }

    public Zsdif069TypeHeadBO getIsHead() {
        return isHead;
    }

    public void setIsHead(Zsdif069TypeHeadBO isHead) {
        this.isHead = isHead;
    }

    /**
     * Accessors such as gettImei keep the lowercase t so that bean introspection maps them to the
     * properties tImei, tItem and tRmsg, matching the field names.
     */
    public Zsdif069TypeImeiBO gettImei() {
        return tImei;
    }

    public void settImei(Zsdif069TypeImeiBO tImei) {
        this.tImei = tImei;
    }

    public Zsdif069TypeItemBO gettItem() {
        return tItem;
    }

    public void settItem(Zsdif069TypeItemBO tItem) {
        this.tItem = tItem;
    }

    public Zsdif069TypeRmsgBO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(Zsdif069TypeRmsgBO tRmsg) {
        this.tRmsg = tRmsg;
    }

    @Override
    public String toString() {
        return "StandardOrderCreatReqBO{" +
                "isHead=" + isHead +
                ", tImei=" + tImei +
                ", tItem=" + tItem +
                ", tRmsg=" + tRmsg +
                '}';
    }
}
