/*
 * Callback request for a delivery state change that inherits the common fields of
 * StandardOnlineShopBaseReqBO and adds a data payload; toString prints only data, not the
 * inherited fields.
 */
package com.zenronix.externalinter.busi.bo;

public class DeliveryStateChangeCallbackReqBO extends StandardOnlineShopBaseReqBO {
    private DeliveryStateChangeCallbackDataBO data;

    public DeliveryStateChangeCallbackDataBO getData() {
        return data;
    }

    public void setData(DeliveryStateChangeCallbackDataBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DeliveryStateChangeCallbackReqBO{" +
                "data=" + data +
                '}';
    }
}
