/*
 * Adds a UI message and one AllValueSyncContractOrderBO payload to AllValueRspBO;
 * AllValueCancellationOrderRspBO declares the same two members, but neither class can be used
 * where the other is expected.
 */
package com.zenronix.externalinter.busi.bo;

public class AllValueSyncContractOrderRspBO extends AllValueRspBO {
    private String uiMessage;
    private AllValueSyncContractOrderBO data;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }

    public AllValueSyncContractOrderBO getData() {
        return data;
    }

    public void setData(AllValueSyncContractOrderBO data) {
        this.data = data;
    }
}
