/*
 * Response for contract-order sync that adds shop and UI message strings and a data payload to
 * JingdongRspBO. Accessors only store and return values, with no validation.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongSyncContractOrderRspBO extends JingdongRspBO {
    private String shopCode;
    private String shopMessage;
    private String uiMessage;
    /**
     * Stays null until setData is called. This class adds no toString, so its own fields are not
     * printed.
     */
    private JingdongSyncContractOrderBO data;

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

    public JingdongSyncContractOrderBO getData() {
        return data;
    }

    public void setData(JingdongSyncContractOrderBO data) {
        this.data = data;
    }
}
