/*
 * Serializable detail line that AfterSalesReqBO holds in its detailBOS list. Besides get/set pairs
 * for each field it has no logic, and it does not validate, convert or cross-check ids, amounts or
 * IMEIs.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Detail line of an after-sales request. It implements Serializable, like its parent
 * AfterSalesReqBO, so a parent holding these details can be serialized.
 */
public class AfterSalesDetailsReqBO implements Serializable {
    /** 商品skuId */
    private String skuId;
    /** 子订单编号 */
    private Long ordItemId;
    /** 外部商品*/
    private String outOrdItemId;
    /** 物料编码*/
    private String materialId;
    /** 激活imei(发货时填写)*/
    private List<String> ordSkuImeiList;
    /** 退货差异金额（激活ime时无法识别出商品时使用） */
    private BigDecimal changeAmount;
    /** 主订单ID*/
    private Long orderId;

    public String getSkuId () {
        return skuId;
    }

    public void setSkuId (String skuId) {
        this.skuId = skuId;
    }

    /**
     * Boxed Long, so an unset sub-order id is null; unboxing it into a long would throw a
     * NullPointerException.
     */
    public Long getOrdItemId () {
        return ordItemId;
    }

    public void setOrdItemId (Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public String getOutOrdItemId () {
        return outOrdItemId;
    }

    public void setOutOrdItemId (String outOrdItemId) {
        this.outOrdItemId = outOrdItemId;
    }

    public String getMaterialId () {
        return materialId;
    }

    public void setMaterialId (String materialId) {
        this.materialId = materialId;
    }

    /**
     * Returns the stored list reference, not a copy; the list may be null when no IMEIs were set.
     */
    public List<String> getOrdSkuImeiList () {
        return ordSkuImeiList;
    }

    public void setOrdSkuImeiList (List<String> ordSkuImeiList) {
        this.ordSkuImeiList = ordSkuImeiList;
    }

    /**
     * May be null when no difference amount applies; callers doing BigDecimal arithmetic must
     * check for null first.
     */
    public BigDecimal getChangeAmount () {
        return changeAmount;
    }

    public void setChangeAmount (BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    /**
     * Holds the parent order id repeated on the line; nothing here keeps it equal to the enclosing
     * AfterSalesReqBO's orderId.
     */
    public Long getOrderId () {
        return orderId;
    }

    public void setOrderId (Long orderId) {
        this.orderId = orderId;
    }
}
