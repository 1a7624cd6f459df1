/*
 * Response for the mobile check that adds shop and UI message strings and a data payload to
 * JingdongRspBO. It reuses the payload type of the verification-code response, so both calls share
 * one data shape.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongMobileCheckRspBO extends JingdongRspBO {

    private String shopCode;
    private String shopMessage;
    private String uiMessage;
    /**
     * Same type as the data in JingdongVerificationCodeRspBO; a change to
     * JingdongVerificationCodeDataBO affects both responses.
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
