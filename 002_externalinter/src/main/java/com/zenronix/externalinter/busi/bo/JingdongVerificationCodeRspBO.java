/*
 * Response for a verification-code request that adds shop and UI message strings and a data
 * payload to JingdongRspBO. Its payload type is shared with JingdongMobileCheckRspBO.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongVerificationCodeRspBO extends JingdongRspBO {

    private String shopCode;
    private String shopMessage;
    private String uiMessage;
    /**
     * Null until setData is called. No toString is added here, so these fields are not printed.
     */
    private JingdongVerificationCodeDataBO data;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopMessage() {
        return shopMessage;
    }

    public void setShopMessage(String shopMessage) {
        this.shopMessage = shopMessage;
    }

    public String getUiMessage() {
        return uiMessage;
    }

    public void setUiMessage(String uiMessage) {
        this.uiMessage = uiMessage;
    }

    public JingdongVerificationCodeDataBO getData() {
        return data;
    }

    public void setData(JingdongVerificationCodeDataBO data) {
        this.data = data;
    }
}
