/*
 * Sales-order sync request built on ReqCommonBO. It carries the phone and service numbers, the
 * order id and serial, the channel type and goods code, and the sale campaign and user codes. It
 * also holds one payment block and a list of sub-orders. Only the nested PaymentInfoBO and
 * SubOrderInfoBO objects are shared with other classes; this one just holds them.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.busi.bo.PaymentInfoBO;
import com.zenronix.externalinter.busi.bo.SubOrderInfoBO;

import java.util.List;

/**
 * 销售订单同步请求
 */
public class SalesOrderSynchronizationReqBO extends ReqCommonBO {
    private static final long serialVersionUID = 2668673925613944067L;

    /** 手机号码 */
    private String number;

    /** 服务号码 */
    private String msisdn;

    /** 订单编号 */
    private String orderId;

    /** 订单流水号 */
    private String orderSerial;

    /** 渠道类型 */
    private Integer channelType;

    /** 商品编码 */
    private String skuId;

    /** 营销案编码 */
    private String bassSaleId;

    /** 用户编码 */
    private String userId;

    /** 支付信息 */
    private PaymentInfoBO paymentInfo;

    /** 子订单列表 */
    private List<SubOrderInfoBO> subOrderList;

    /**
     * number and msisdn are separate fields and may hold different numbers; nothing here copies
     * one into the other.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

    /**
     * The channel type is a boxed Integer, so null is possible and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getBassSaleId() {
        return bassSaleId;
    }

    public void setBassSaleId(String bassSaleId) {
        this.bassSaleId = bassSaleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the same PaymentInfoBO object that was set, not a copy.
     */
    public PaymentInfoBO getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfoBO paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * Returns the list reference that was set. It is null until set, and changes made through the
     * returned list change this request.
     */
    public List<SubOrderInfoBO> getSubOrderList() {
        return subOrderList;
    }

    public void setSubOrderList(List<SubOrderInfoBO> subOrderList) {
        this.subOrderList = subOrderList;
    }
}
