/*
 * Holds a special-price review result notification as three String fields with plain accessors and
 * no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 特价申请审核结果通知 请求BO
 */
public class SpecialSalesCheckReqBO implements Serializable {
    private static final long serialVersionUID = -578768417076565531L;

    /**
     * 特价单返回编码
     */
    private String billid;
    /**
     * 下单时间
     */
    private String fsrq;
    /**
     * 审核状态 1-通过 2-不通过
     */
    private String state;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    /**
     * The state is text, so callers must compare it against "1" or "2" as Strings; an Integer 1
     * never equals it, and any other value is accepted unchanged.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
