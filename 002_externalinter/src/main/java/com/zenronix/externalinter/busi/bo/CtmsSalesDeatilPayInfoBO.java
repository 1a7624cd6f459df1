/*
 * Payment entry used in CtmsSalesDeatilReqInfoBO.Payment, with type and amount held as strings. It
 * parallels CtmsSalesDeatilPayBO, but its field names differ in case.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CtmsSalesDeatilPayInfoBO implements Serializable {

    private static final long serialVersionUID = 4740167235018305303L;

    /**
     * Paytype and Paymoney differ in case from PayType and PayMoney in CtmsSalesDeatilPayBO.
     * Copying between the two classes must therefore go field by field, not by matching names.
     */
    private String Paytype;

    private String Paymoney;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPaytype() {
        return Paytype;
    }

    public void setPaytype(String paytype) {
        Paytype = paytype;
    }

    public String getPaymoney() {
        return Paymoney;
    }

    public void setPaymoney(String paymoney) {
        Paymoney = paymoney;
    }

    @Override
    public String toString() {
        return "CtmsSalesDeatilPayInfoBO{" +
                "Paytype='" + Paytype + '\'' +
                ", Paymoney='" + Paymoney + '\'' +
                '}';
    }
}
