/*
 * Response extending JingdongRspBO with one data field, whose type JingdongNotifyOrderStatusBO
 * declares no fields of its own.
 */
package com.zenronix.externalinter.busi.bo;

public class JingdongNotifyOrderStatusRspBO extends JingdongRspBO {
    private JingdongNotifyOrderStatusBO data;

    public JingdongNotifyOrderStatusBO getData() {
        return data;
    }

    public void setData(JingdongNotifyOrderStatusBO data) {
        this.data = data;
    }
}
