/*
 * Adds only a UI message string, null until set, to what AllValueRspBO carries.
 */
package com.zenronix.externalinter.busi.bo;

public class AllValueCheckContractOrderRspBO extends AllValueRspBO {
    private String uiMessage;

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }
}
