/*
 * Response for a return-order sync: RspResultBO plus an isfeedback String. Its toString prints
 * isfeedback only, without inherited fields.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

public class ReturnOrderSynchronizationRspBO extends RspResultBO {


    private String isfeedback;

    public String getIsfeedback() {
        return isfeedback;
    }

    public void setIsfeedback(String isfeedback) {
        this.isfeedback = isfeedback;
    }

    @Override
    public String toString() {
        return "ReturnOrderSynchronizationRspBO{" +
                "isfeedback='" + isfeedback + '\'' +
                '}';
    }
}
