/*
 * Bundles three table wrappers, tHead, tItem and tRmsg, into one request object; each wrapper
 * holds a list of Zsdif084 row objects, and the class only stores and prints them.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ReturnOrderReqBO implements Serializable {

    private ReturnOrderTableOfZsdif084S001BO tHead; // sap订单基本信息
    private ReturnOrderTableOfZsdif084S002BO tItem; // 订单明细信息
    private ReturnOrderTableOfZsdif084S003BO tRmsg; // 订单明细对象

    /**
     * Accessor names keep the field's lower-case t, so renaming them to getTHead and the like
     * would change the property name that bean-based mappers derive.
     */
    public ReturnOrderTableOfZsdif084S001BO gettHead() {
        return tHead;
    }

    public void settHead(ReturnOrderTableOfZsdif084S001BO tHead) {
        this.tHead = tHead;
    }

    public ReturnOrderTableOfZsdif084S002BO gettItem() {
        return tItem;
    }

    public void settItem(ReturnOrderTableOfZsdif084S002BO tItem) {
        this.tItem = tItem;
    }

    public ReturnOrderTableOfZsdif084S003BO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(ReturnOrderTableOfZsdif084S003BO tRmsg) {
        this.tRmsg = tRmsg;
    }

    @Override
    public String toString() {
        return "ReturnOrderReqBO [tHead="
            + tHead + ", tItem=" + tItem + ", tRmsg=" + tRmsg+ "]";
    }
}
