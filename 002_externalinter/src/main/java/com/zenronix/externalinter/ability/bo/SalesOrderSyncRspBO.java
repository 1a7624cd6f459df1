/*
 * Sales order sync reply, extending the shared base response with a result code and a result
 * description, both plain strings that start as null and change only through their setters.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 销单同步返回结果
 */
public class SalesOrderSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7919802890258561024L;

    /**
     * 结果编码
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String resultDesc;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
