/*
 * Holds one special-price application record and converts it three ways: from
 * SpecialSalesRecordBO, back to that BO, and into QrySpecialSalesRspBO for query responses. Each
 * conversion builds a new target object and copies the same sixteen fields one by one, with no
 * transformation, defaulting or validation. Values such as saleAmount therefore pass through at
 * whatever scale they were stored. A new field must be added to all three methods, or it stays
 * null in whichever object misses it.
 */
package com.zenronix.externalinter.dao.po;

import com.zenronix.externalinter.atom.bo.SpecialSalesRecordBO;
import com.zenronix.externalinter.busi.bo.QrySpecialSalesRspBO;

import java.util.Date;

/**
 * 特价申请记录
 */
public class SpecialSalesRecordPO {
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
     * 下单时间
     */
    private Date orderTime;

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 支付方式
     */
    private String payMode;

    /**
     * 是否开发票
     */
    private String isInvoice;

    /**
     * 订单总金额（乘以10000存储）
     */
    private Long saleAmount;

    /**
     * 销售总数
     */
    private Long saleNumber;

    /**
     * 审核状态
     */
    private String state;

    /**
     * 记录状态：1-有效，0-作废
     */
    private String recordStatus;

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

    /**
     * orderId is a Long here but a String in StockChangeCallHistoryPO, so values moved between the
     * two classes need explicit conversion.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating the returned Date changes this
     * record's order time.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * shopId is boxed and null until set; unboxing a null into a long throws NullPointerException.
     */
    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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
     * None of the three converters rescales this value: a stored 123400 reaches the BO and the
     * query response as 123400, so any division by the storage scale must happen after conversion.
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
     * Any String is accepted; nothing here checks it against the values listed in the field's
     * Javadoc, and the converters copy voided and valid records alike.
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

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

    /**
     * 原子层BO转PO
     */
    public static SpecialSalesRecordPO specialSalesRecordBOToPO(SpecialSalesRecordBO bo) {
        // A null bo throws NullPointerException at the first getter call, before any PO field is
        // set; the method always returns a fresh PO and never fills an existing one.
        SpecialSalesRecordPO po = new SpecialSalesRecordPO();
        po.setSalesRecordId(bo.getSalesRecordId());
        po.setBillId(bo.getBillId());
        po.setReqBillId(bo.getReqBillId());
        po.setActivityId(bo.getActivityId());
        po.setOrderId(bo.getOrderId());
        po.setOrderTime(bo.getOrderTime());
        po.setShopId(bo.getShopId());
        po.setPayMode(bo.getPayMode());
        po.setIsInvoice(bo.getIsInvoice());
        po.setSaleAmount(bo.getSaleAmount());
        po.setSaleNumber(bo.getSaleNumber());
        po.setState(bo.getState());
        po.setRecordStatus(bo.getRecordStatus());
        po.setCheckTime(bo.getCheckTime());
        po.setCreateTime(bo.getCreateTime());
        po.setUpdateTime(bo.getUpdateTime());
        return po;
    }

    /**
     * PO转原子层BO
     */
    public SpecialSalesRecordBO specialSalesRecordPOToBO() {
        // Reads this PO's own fields directly, so nulls carry over as nulls, since no defaults are
        // filled in.
        SpecialSalesRecordBO bo = new SpecialSalesRecordBO();
        bo.setSalesRecordId(salesRecordId);
        bo.setBillId(billId);
        bo.setReqBillId(reqBillId);
        bo.setActivityId(activityId);
        bo.setOrderId(orderId);
        bo.setOrderTime(orderTime);
        bo.setShopId(shopId);
        bo.setPayMode(payMode);
        bo.setIsInvoice(isInvoice);
        bo.setSaleAmount(saleAmount);
        bo.setSaleNumber(saleNumber);
        bo.setState(state);
        bo.setRecordStatus(recordStatus);
        bo.setCheckTime(checkTime);
        bo.setCreateTime(createTime);
        bo.setUpdateTime(updateTime);
        return bo;
    }

    /**
     * PO转查询出参
     */
    public QrySpecialSalesRspBO toQrySpecialSalesRspBO() {
        // Copies the same sixteen fields as the BO converter, so the query response exposes state,
        // checkTime and both timestamps exactly as stored, nulls included.
        QrySpecialSalesRspBO bo = new QrySpecialSalesRspBO();
        bo.setSalesRecordId(salesRecordId);
        bo.setBillId(billId);
        bo.setReqBillId(reqBillId);
        bo.setActivityId(activityId);
        bo.setOrderId(orderId);
        bo.setShopId(shopId);
        bo.setSaleNumber(saleNumber);
        bo.setOrderTime(orderTime);
        bo.setPayMode(payMode);
        bo.setIsInvoice(isInvoice);
        bo.setSaleAmount(saleAmount);
        bo.setState(state);
        bo.setRecordStatus(recordStatus);
        bo.setCheckTime(checkTime);
        bo.setCreateTime(createTime);
        bo.setUpdateTime(updateTime);
        return bo;
    }
}
