/*
 * Reports one invoicing result: the request number, result code and message, the issued invoice
 * code and number, and a download location. All are Strings kept unchanged by plain accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 浙江开票结果查询 明细
 */
public class ZJBillingResultQueryBO implements Serializable {
    private static final long serialVersionUID = -3040617857529512757L;

    /**
     * 发票请求流水号
     */
    private String orderNum;
    /**
     * 开票结果编码
     */
    private String retCode;
    /**
     * 开票结果描述
     */
    private String retMsg;
    /**
     * 发票代码
     */
    private String invCode;
    /**
     * 发票号码
     */
    private String invNumber;
    /**
     * 发票下载地址
     */
    private String pdfUrl;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * retCode is text, so callers compare it as a String, and an unset code reads as null.
     */
    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public String getInvCode() {
        return invCode;
    }

    public void setInvCode(String invCode) {
        this.invCode = invCode;
    }

    public String getInvNumber() {
        return invNumber;
    }

    public void setInvNumber(String invNumber) {
        this.invNumber = invNumber;
    }

    /**
     * The download location is returned as the raw String that was set; nothing here checks that
     * it is a well-formed URL.
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
