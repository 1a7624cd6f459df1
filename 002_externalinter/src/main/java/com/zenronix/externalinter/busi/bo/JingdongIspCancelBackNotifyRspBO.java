/*
 * Response that adds three message strings and a typed data payload to whatever JingdongRspBO
 * already declares. The accessors only store and return values; nothing here builds or checks
 * them.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongIspCancelBackNotifyRspBO extends JingdongRspBO {

    private String shopCode;
    private String shopMessage;
    private String uiMessage;
    /**
     * Stays null until setData is called. This class adds no toString, so printing it shows no
     * field values declared here.
     */
    private JingdongIspCancelBackNotifyBO data;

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

    public JingdongIspCancelBackNotifyBO getData() {
        return data;
    }

    public void setData(JingdongIspCancelBackNotifyBO data) {
        this.data = data;
    }
}
