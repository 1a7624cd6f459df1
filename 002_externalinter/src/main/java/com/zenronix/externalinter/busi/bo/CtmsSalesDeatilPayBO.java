/*
 * Holds one payment entry as two strings, a pay type and an amount. The amount is text, so no
 * rounding or parsing happens here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CtmsSalesDeatilPayBO implements Serializable {

    /**
     * Has the same numeric value as in CtmsSalesDeatilPayInfoBO. The ID is checked only against
     * streams of its own class, so the match links nothing.
     */
    private static final long serialVersionUID = 4740167235018305303L;

    private String PayType;

    private String PayMoney;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getPayMoney() {
        return PayMoney;
    }

    public void setPayMoney(String payMoney) {
        PayMoney = payMoney;
    }

    @Override
    public String toString() {
        return "CtmsSalesDeatilPayBO{" +
                "PayType='" + PayType + '\'' +
                ", PayMoney='" + PayMoney + '\'' +
                '}';
    }
}
