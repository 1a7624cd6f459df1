/*
 * Shared response holder: it adds a result code and result text on top of the toolkit's RspBaseBO,
 * set and read independently.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 公共响应参数
 */
public class RspResultBO extends RspBaseBO {
    private static final long serialVersionUID = -6880324430580512773L;

    /** 结果编码 */
    private String resultCode;

    /** 结果描述 */
    private String resultDesc;

    /**
     * The result code is a String as sent by the remote side; no set of allowed values is fixed
     * here.
     */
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
