/*
 * Returns an allocation-data sync result as a business code and description pair; the accessors do
 * no checking or defaulting.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨数据同步 响应BO
 */
public class SyncAllocateDataRspBO implements Serializable {
    private static final long serialVersionUID = 2298938266720326632L;

    /**
     * 返回编码
     */
    private String bizCode;
    /**
     * 返回描述
     */
    private String bizDesc;

    /**
     * An unset code reads as null, so call equals on the expected constant, not on bizCode.
     */
    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }
}
