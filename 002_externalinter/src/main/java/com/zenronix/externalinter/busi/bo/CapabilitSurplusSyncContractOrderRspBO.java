/*
 * Returns a contract sync result as the inherited CapabilitSurplusRspBO fields, a free-text
 * uiMessage and one contract object in data.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 合同同步 返回参数
 */
public class CapabilitSurplusSyncContractOrderRspBO extends CapabilitSurplusRspBO {
    /**
     * 描述信息
     */
    private String uiMessage;
    /**
     * 合同信息
     */
    private CapabilitSurplusSyncContractOrderBO data;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }

    public CapabilitSurplusSyncContractOrderBO getData() {
        return data;
    }

    /**
     * Keeps the given contract object by reference, so changes the caller makes afterwards are
     * visible through getData.
     */
    public void setData(CapabilitSurplusSyncContractOrderBO data) {
        this.data = data;
    }
}
