/*
 * Holds a reply as four strings: a return code, a description, a promotion order ID and an invoice
 * flag, with plain accessors and a toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 报文反参
 */
public class PromotionAcceptanceInFoBO implements Serializable{

    //0：成功 1：失败 2：未知状态
    private String retcode;

    //报文内容
    private String retDesc;

    //促销订单ID
    private String promOrderId;

    //0：不可开具 1：可正常开具
    private String invoiceInfo;

    /**
     * retcode is raw text, so compare it as a string, e.g. "0".equals(getRetcode()), since nothing
     * converts it to a number.
     */
    public String getRetcode() {
        return retcode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }

    public String getPromOrderId() {
        return promOrderId;
    }

    public void setPromOrderId(String promOrderId) {
        this.promOrderId = promOrderId;
    }

    /**
     * invoiceInfo is likewise a string flag, read independently of retcode.
     */
    public String getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(String invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    @Override
    public String toString() {
        return "PromotionAcceptanceInFoBO{" +
                "retcode='" + retcode + '\'' +
                ", retDesc='" + retDesc + '\'' +
                ", promOrderId='" + promOrderId + '\'' +
                ", invoiceInfo='" + invoiceInfo + '\'' +
                '}';
    }
}
