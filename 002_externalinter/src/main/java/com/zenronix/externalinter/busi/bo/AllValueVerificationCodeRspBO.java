/*
 * Adds only a UI message string, null until set, to the fields inherited from AllValueRspBO.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * @Description 通知全域验证码响应实体BO
 */
public class AllValueVerificationCodeRspBO extends AllValueRspBO {
    private String uiMessage;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }
}
