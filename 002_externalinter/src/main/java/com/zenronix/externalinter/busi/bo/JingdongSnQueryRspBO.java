/*
 * Response for a serial-number query, holding shop and UI message strings and a data payload.
 * Unlike its sibling responses, it implements Serializable directly instead of extending
 * JingdongRspBO, so it inherits none of that class's fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so the runtime derives one from the class structure,
 * and any field change alters it.
 */
public class JingdongSnQueryRspBO implements Serializable {
    private String shopCode;
    private String shopMessage;
    private String uiMessage;
    private JingdongSnQueryDataBO data;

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

    public JingdongSnQueryDataBO getData() {
        return data;
    }

    public void setData(JingdongSnQueryDataBO data) {
        this.data = data;
    }
}
