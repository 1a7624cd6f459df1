/*
 * Extends CommonApiRspBaseBO with a result code and a result description, both plain strings
 * exposed through unchecked getters and setters.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 电子渠道鉴权受理营销案冲正出参
 */
public class ElectChannelAuthAcceptMarketCaseCorrectIRspBO extends CommonApiRspBaseBO {
    private static final long serialVersionUID = -8094138429659283674L;

    /** 结果编码 */
    private String resultCode;
    /** 结果描述 */
    private String resultDesc;

    /**
     * Returned exactly as set; null when the response never filled it.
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
