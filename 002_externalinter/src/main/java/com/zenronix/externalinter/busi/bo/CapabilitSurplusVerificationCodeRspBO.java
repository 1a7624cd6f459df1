/*
 * Returns a verification code query result as the inherited CapabilitSurplusRspBO fields plus one
 * free-text uiMessage string.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 验证码查询 返回参数
 */
public class CapabilitSurplusVerificationCodeRspBO extends CapabilitSurplusRspBO {
    /**
     * 提示信息
     */
    private String uiMessage;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }
}
