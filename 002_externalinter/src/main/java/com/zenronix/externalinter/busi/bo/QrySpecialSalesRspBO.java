/*
 * Holds one row of the special-sales combination query result: identifiers, counts, amounts,
 * timestamps and status codes. Most raw values have a matching ...Str field for display text. The
 * two are stored independently, with no conversion in either direction, so the code that fills the
 * row must set both. Date fields are stored and returned as the same mutable references that were
 * passed in.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 【真实销售】特价销售组合查询-返回参数对象
 */
public class QrySpecialSalesRspBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2301959318554781118L;

    /**
     * 申请记录ID
     */
    private Long salesRecordId;

    /**
     * ERP单据ID
     */
    private String billId;

    /**
     * 申请单号
     */
    private String reqBillId;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 销售总数
     */
    private Long saleNumber;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * Display text for orderTime; setOrderTime does not update it, so a row can hold a date whose
     * text is null or stale.
     */
    private String orderTimeStr;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * Text form of checkTime, kept separately from the Date in the same way as orderTimeStr.
     */
    private String checkTimeStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Text form of createTime; it stays null unless the caller sets it explicitly.
     */
    private String createTimeStr;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Text form of updateTime, independent of the Date field.
     */
    private String updateTimeStr;

    /**
     * 是否开票 1是
     */
    private String isInvoice;

    /**
     * Readable label for the isInvoice code; this class has no mapping from the code to the label.
     */
    private String isInvoiceStr;

    /**
     * 支付方式
     */
    private String payMode;

    /**
     * Label for the payMode code, filled in separately by the caller.
     */
    private String payModeStr;

    /**
     * 审核状态
     */
    private String state;

    /**
     * Label for the state code; state and stateStr can disagree if only one of them is updated.
     */
    private String stateStr;

    /**
     * 申请单状态
     */
    private String recordStatus;

    /**
     * Label for recordStatus, set independently of the code value.
     */
    private String recordStatusStr;

    /**
     * 销售金额
     */
    private Long saleAmount;

    /**
     * Formatted text for saleAmount; nothing here converts the Long, so any unit or decimal
     * scaling happens wherever this field is filled.
     */
    private String saleAmountStr;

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

    public String getReqBillId() {
        return reqBillId;
    }

    public void setReqBillId(String reqBillId) {
        this.reqBillId = reqBillId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * A boxed Long, so a missing count reads as null rather than zero.
     */
    public Long getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(Long saleNumber) {
        this.saleNumber = saleNumber;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this row.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderTimeStr() {
        return orderTimeStr;
    }

    public void setOrderTimeStr(String orderTimeStr) {
        this.orderTimeStr = orderTimeStr;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public String getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(String isInvoice) {
        this.isInvoice = isInvoice;
    }

    public String getIsInvoiceStr() {
        return isInvoiceStr;
    }

    public void setIsInvoiceStr(String isInvoiceStr) {
        this.isInvoiceStr = isInvoiceStr;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getPayModeStr() {
        return payModeStr;
    }

    public void setPayModeStr(String payModeStr) {
        this.payModeStr = payModeStr;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordStatusStr() {
        return recordStatusStr;
    }

    public void setRecordStatusStr(String recordStatusStr) {
        this.recordStatusStr = recordStatusStr;
    }

    /**
     * Null when unset; callers that sum amounts across rows must skip null values or give them a
     * default.
     */
    public Long getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Long saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSaleAmountStr() {
        return saleAmountStr;
    }

    public void setSaleAmountStr(String saleAmountStr) {
        this.saleAmountStr = saleAmountStr;
    }
}
