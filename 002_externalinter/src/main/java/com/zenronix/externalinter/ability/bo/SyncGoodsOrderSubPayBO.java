/*
 * Holds one payment entry of a synced order, kept in the parent's payList; its four text fields
 * are stored and returned as given, with no parsing of the amount.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单同步 订单支付信息对象
 */
public class SyncGoodsOrderSubPayBO implements Serializable {

    private static final long serialVersionUID = 4054026074908241266L;

    /**
     * Carries no description. It is a separate field from the per-product payType on
     * SyncGoodsOrderSubProductBO, and nothing copies values between them.
     */
    private String payType;
    /**
     * 名称
     */
    private String payTypeName;
    /**
     * 流水号
     */
    private String specialPayNum;
    /**
     * 金额
     */
    private String payMoney;

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getSpecialPayNum() {
        return specialPayNum;
    }

    public void setSpecialPayNum(String specialPayNum) {
        this.specialPayNum = specialPayNum;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    /**
     * Prints all four fields; this string is what appears for each entry when the parent's
     * toString prints payList.
     */
    @Override
    public String toString() {
        return "SyncGoodsOrderSubPayBO{" +
                "payType='" + payType + '\'' +
                ", payTypeName='" + payTypeName + '\'' +
                ", specialPayNum='" + specialPayNum + '\'' +
                ", payMoney='" + payMoney + '\'' +
                '}';
    }
}
