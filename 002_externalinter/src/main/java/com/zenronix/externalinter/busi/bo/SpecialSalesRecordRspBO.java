/*
 * Extends RspBaseBO with the fields of one special-price application record: identifiers, order
 * data, sale figures, review state and timestamps. Every accessor is a plain field read or write
 * with no validation or defaulting, so unset values read back as null. The Date fields are mutable
 * objects stored and returned by reference, and the numeric fields are wrapper types.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.Date;

/**
 * 特价申请 响应BO
 */
public class SpecialSalesRecordRspBO extends RspBaseBO {
    /**
     * Any change to this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 8807466491206070674L;

    /**
     * 申请单ID
     */
    private Long salesRecordId;
    /**
     * ERP特价单编码
     */
    private String billId;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 下单时间
     */
    private Date orderTime;
    /**
     * 支付方式
     */
    private String payMode;
    /**
     * 是否开票
     */
    private String isInvoice;
    /**
     * 销售金额
     */
    private Long saleAmount;
    /**
     * 销售数量
     */
    private Long saleNumber;
    /**
     * 状态
     */
    private String state;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

    public Long getSalesRecordId() {
        return salesRecordId;
    }

    public void setSalesRecordId(Long salesRecordId) {
        this.salesRecordId = salesRecordId;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * This order ID and salesRecordId are both Long wrappers; a missing value is null, and
     * unboxing it throws NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Keeps the caller's Date instance itself, so calling setTime on it afterwards also changes
     * the value this object returns.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    /**
     * The class fixes no unit or scale for the sale amount, so it is returned exactly as stored.
     */
    public Long getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Long saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Long getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(Long saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * checkTime, createTime and updateTime follow the same by-reference rule as orderTime, so copy
     * a Date before storing it if the caller will keep changing it.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
