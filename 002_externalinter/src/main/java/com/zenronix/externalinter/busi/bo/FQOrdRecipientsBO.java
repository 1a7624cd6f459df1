/*
 * Holds a recipient's name, phone and address as strings, with plain accessors, no checks, and a
 * toString that renders part of the record.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class FQOrdRecipientsBO implements Serializable {
    private String orderPostName;//收件人姓名
    private String orderPostPhone;//收件人电话
    private String orderPostAddr;//收件人地址

    public String getOrderPostName() {
        return orderPostName;
    }

    public void setOrderPostName(String orderPostName) {
        this.orderPostName = orderPostName;
    }

    public String getOrderPostPhone() {
        return orderPostPhone;
    }

    public void setOrderPostPhone(String orderPostPhone) {
        this.orderPostPhone = orderPostPhone;
    }

    public String getOrderPostAddr() {
        return orderPostAddr;
    }

    public void setOrderPostAddr(String orderPostAddr) {
        this.orderPostAddr = orderPostAddr;
    }

    @Override
    public String toString() {
        // Prints only the name and address; orderPostPhone is left out, so a phone value never
        // appears in this text or in any log built from it.
        return "FQOrdRecipientsBO{" +
                "orderPostName='" + orderPostName + '\'' +
                ", orderPostAddr='" + orderPostAddr + '\'' +
                '}';
    }
}
