/*
 * Returns the contract order check result as the inherited CapabilitSurplusRspBO fields plus one
 * free-text uiMessage string.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 合同订单校验 返回参数
 */
public class CapabilitSurplusCheckContractOrderRspBO extends CapabilitSurplusRspBO {
    /**
     * 描述信息
     */
    private String uiMessage;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }
}
