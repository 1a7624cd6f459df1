/*
 * Carries the money summary of an order: total due, amount to pay, amount received, reduction,
 * discount and delivery total. Every amount is a String, so the class neither adds nor compares
 * them, and any arithmetic means parsing first. Whoever fills the figures sets how they relate to
 * each other. toString prints all six.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class OrderChecksBO implements Serializable {
    /**
     * 订单总额-应收款总金额
     */
    private String orderTotalAmount;
    /**
     * 付款总金额-支付方式
     */
    private String receivableAmount;
    /**
     * 已收款金额
     */
    private String receivedAmount;
    /**
     * 减免金额
     */
    private String reduceAmount;

    /**
     * 优惠金额
     */
    private String preferentialAmount;

    /**
     * 配送总金额
     */
    private String deliveryAmout;

    /**
     * A String amount, so parse it, for example with new BigDecimal(value), before doing sums;
     * joining the strings "10" and "5" gives "105", not 15.
     */
    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(String reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public String getPreferentialAmount() {
        return preferentialAmount;
    }

    public void setPreferentialAmount(String preferentialAmount) {
        this.preferentialAmount = preferentialAmount;
    }

    /**
     * Accessors keep the field's spelling deliveryAmout, so renaming the field means renaming both
     * of them.
     */
    public String getDeliveryAmout() {
        return deliveryAmout;
    }

    public void setDeliveryAmout(String deliveryAmout) {
        this.deliveryAmout = deliveryAmout;
    }

    @Override
    public String toString() {
        return "OrderChecksBO{" +
                "orderTotalAmount='" + orderTotalAmount + '\'' +
                ", receivableAmount='" + receivableAmount + '\'' +
                ", receivedAmount='" + receivedAmount + '\'' +
                ", reduceAmount='" + reduceAmount + '\'' +
                ", preferentialAmount='" + preferentialAmount + '\'' +
                ", deliveryAmout='" + deliveryAmout + '\'' +
                '}';
    }
}
