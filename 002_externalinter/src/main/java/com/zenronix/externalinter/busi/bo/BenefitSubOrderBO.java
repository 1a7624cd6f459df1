/*
 * Describes one sub-order of a benefit order: its id; the subscriber, goods and activity details,
 * each held in its own object; fee figures with an adjustment reason; and a status. The nested
 * objects are stored by reference and the fees as Strings. Nothing here computes the subtotal or
 * checks it against the adjustment.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitSubOrderBO implements Serializable {

    private static final long serialVersionUID = 6548970826958721854L;

    private String subOrderId;
    private BenefitSubOrderInfoBO subscriberInfo;
    private BenefitSubOrderGoodsBO goodsInfo;
    private BenefitSubOrderActBO activityInfo;
    private String subtotalFee;
    /**
     * adjustFee and adjustReason are independent Strings, so setting one neither requires nor
     * clears the other.
     */
    private String adjustFee;
    private String adjustReason;
    //子单状态
    private String orderStatus;

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public BenefitSubOrderInfoBO getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(BenefitSubOrderInfoBO subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    /**
     * Static accessor for the serialization constant, placed among the instance accessors. It
     * reads no state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public BenefitSubOrderGoodsBO getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(BenefitSubOrderGoodsBO goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public BenefitSubOrderActBO getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(BenefitSubOrderActBO activityInfo) {
        this.activityInfo = activityInfo;
    }

    public String getSubtotalFee() {
        return subtotalFee;
    }

    public void setSubtotalFee(String subtotalFee) {
        this.subtotalFee = subtotalFee;
    }

    public String getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(String adjustFee) {
        this.adjustFee = adjustFee;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Nested objects print through their own toString. subtotalFee and adjustFee are printed
     * without quotes, unlike the other String fields.
     */
    @Override
    public String toString() {
        return "BenefitSubOrderBO{" +
                "subOrderId='" + subOrderId + '\'' +
                ", subscriberInfo=" + subscriberInfo +
                ", goodsInfo=" + goodsInfo +
                ", activityInfo=" + activityInfo +
                ", subtotalFee=" + subtotalFee +
                ", adjustFee=" + adjustFee +
                ", adjustReason='" + adjustReason + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                '}';
    }

}
