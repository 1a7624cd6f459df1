/*
 * Serializable request for an outbound serial-code sync: one order named by orderId, with province
 * flag, sale type, activity type, seller and pickup mode as strings, plus a list of
 * OutBoundProductInfoBO lines. Unlike OrderSynchronizationReqBO it carries a single order rather
 * than a list of orders, and it has no payment, invoice or receiver fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 电商直售出库串码同步入参
 */
public class OutBoundSerialCodeSyncReqBO implements Serializable {

    private static final long serialVersionUID = -7894336485000698729L;

    /** 省份标识 */
    private String provinceFlag;

    /** 订单号 */
    private String orderId;

    /** 销售类型 */
    private String saleType;

    /** 活动类型 */
    private String activityType;

    /** 营业员 */
    private String seller;

    /** 提货方式 */
    private String pickupMode;

    /** 商品信息 */
    private List<OutBoundProductInfoBO> productInfo;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    /**
     * Pickup mode is the raw code string; no value is checked here.
     */
    public String getPickupMode() {
        return pickupMode;
    }

    public void setPickupMode(String pickupMode) {
        this.pickupMode = pickupMode;
    }

    /**
     * The list is returned by reference; it is null until setProductInfo is called.
     */
    public List<OutBoundProductInfoBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<OutBoundProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }
}
