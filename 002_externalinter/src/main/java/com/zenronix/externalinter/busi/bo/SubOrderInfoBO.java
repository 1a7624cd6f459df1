/*
 * One sub-order of an external order, grouping subscriber, goods and activity details with the
 * sub-order's amounts and status code. It only holds values; nothing here checks them or derives
 * one from another.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 子订单信息
 */
public class SubOrderInfoBO implements Serializable {
    private static final long serialVersionUID = -5863506976504848773L;

    /**
     *L外部订单的子单号
     */
    private String subOrderId;

    /**
     *L用户信息
     */
    private SubscriberInfoBO subscriberInfo;

    /**
     *L商品信息
     */
    private GoodsInfoBO goodsInfo;

    /**
     *L活动信息
     */
    private ActivityInfoBO activityInfo;

    /**
     *L子订单的价格
     */
    private Long subtotalFee;

    /**
     *L子订单的调整金额
     */
    private Long adjustFee;

    /**
     *L调整原因
     */
    private String adjustReason;

    /**
     *L订单的状态，00：为未留存状态
     */
    private String orderStatus;

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public SubscriberInfoBO getSubscriberInfo() {
        return subscriberInfo;
    }

    public void setSubscriberInfo(SubscriberInfoBO subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    public GoodsInfoBO getGoodsInfo() {
        return goodsInfo;
    }

    public void setGoodsInfo(GoodsInfoBO goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public ActivityInfoBO getActivityInfo() {
        return activityInfo;
    }

    public void setActivityInfo(ActivityInfoBO activityInfo) {
        this.activityInfo = activityInfo;
    }

    /**
     * subtotalFee and adjustFee are kept apart, and no method here applies the adjustment, so a
     * caller that needs the adjusted price must combine the two itself.
     */
    public Long getSubtotalFee() {
        return subtotalFee;
    }

    public void setSubtotalFee(Long subtotalFee) {
        this.subtotalFee = subtotalFee;
    }

    /**
     * adjustFee is a boxed Long that may be null, so adding it to subtotalFee without a null check
     * throws NullPointerException on unboxing.
     */
    public Long getAdjustFee() {
        return adjustFee;
    }

    public void setAdjustFee(Long adjustFee) {
        this.adjustFee = adjustFee;
    }

    public String getAdjustReason() {
        return adjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        this.adjustReason = adjustReason;
    }

    /**
     * The status is a plain string code such as 00 rather than an enum, so any string is accepted.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and nested objects print through their own
        // toString. A null string therefore shows as 'null' in quotes, while a null nested object
        // shows as a bare null.
        return "SubOrderInfoBO{" +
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
