/*
 * Adds a UI message string and one AllValueSyncContractOrderBO payload to whatever AllValueRspBO
 * carries; both stay null until set.
 */
package com.zenronix.externalinter.busi.bo;

public class AllValueCancellationOrderRspBO extends AllValueRspBO {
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
