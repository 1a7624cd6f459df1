/*
 * Response counterpart of ReturnOrderReqBO: the same three table wrappers and identical accessors,
 * added to whatever RspBaseBO provides.
 */
package com.zenronix.externalinter.busi.bo;

public class ReturnOrderRspBO extends RspBaseBO{

    private ReturnOrderTableOfZsdif084S001BO tHead; // sap订单基本信息
    private ReturnOrderTableOfZsdif084S002BO tItem; // 订单明细信息
    private ReturnOrderTableOfZsdif084S003BO tRmsg; // 订单明细对象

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
        // Prints only the three tables and does not call super.toString(), so any state inherited
        // from RspBaseBO is not shown.
        return "ReturnOrderRspBO [tHead="
                + tHead + ", tItem=" + tItem + ", tRmsg=" + tRmsg+ "]";
    }
}
