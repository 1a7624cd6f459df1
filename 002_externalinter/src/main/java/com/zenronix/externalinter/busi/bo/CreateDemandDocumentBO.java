/*
 * Holds one created demand line, linking the e-commerce order number and line item to the external
 * order number and line item, plus the line's status. The class has no toString, so printing it
 * gives Object's default class name and hash code.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CreateDemandDocumentBO implements Serializable {
    /**
     * 电商主单号 char(128) 是 需要跟电商主单号一致（行项次不同）
     */
    private String reqNo;
    /**
     * 电商分单行项次 char(20)  是 需要跟电商分单行项目号一致
     */
    private String reqItemNo;
    /**
     * 电商外部代码 char(128)  是 需要跟电商外部代码一致
     */
    private String extOrderNo;
    /**
     * 外部订单行项次 char(20)  是 需要跟外部订单行项号一致
     */
    private String extOrderItemNo;
    /**
     * 工单状态
     */
    private String reqItemStatus;

    public String getReqNo() {
        return reqNo;
    }

    /**
     * The char(128) and char(20) lengths in the field comments are not enforced; a longer value is
     * stored as given.
     */
    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqItemNo() {
        return reqItemNo;
    }

    public void setReqItemNo(String reqItemNo) {
        this.reqItemNo = reqItemNo;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public String getExtOrderItemNo() {
        return extOrderItemNo;
    }

    public void setExtOrderItemNo(String extOrderItemNo) {
        this.extOrderItemNo = extOrderItemNo;
    }

    public String getReqItemStatus() {
        return reqItemStatus;
    }

    /**
     * The status is free text; no set of allowed values is checked here.
     */
    public void setReqItemStatus(String reqItemStatus) {
        this.reqItemStatus = reqItemStatus;
    }
}
