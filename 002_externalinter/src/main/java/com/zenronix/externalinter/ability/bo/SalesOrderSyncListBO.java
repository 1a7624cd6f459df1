/*
 * One order inside a sales order sync request, grouping the order header (type, sale date, order
 * and original order numbers, sale and activity types, seller, store code, salesperson), the
 * pickup mode, receiver details, the payment list, an invoicing flag with one invoice record, and
 * the product lines. Every field starts as null and setters store values as given, so lists passed
 * in are kept by reference and later changes by the caller show through.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销单同步订单信息
 */
public class SalesOrderSyncListBO implements Serializable {

    private static final long serialVersionUID = 2236126092491953718L;

    /**
     * 订单类型
     */
    private String ordertype;

    /**
     * 销售日期
     */
    private String saleDate;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 原订单号
     */
    private String originalOrderId;

    /**
     * 销售类型
     */
    private String saleType;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 销售方
     */
    private String seller;

    /**
     * 门店编码
     */
    private String orgCode;

    /**
     * 营业员姓名
     */
    private String salesmanName;

    /**
     * 提货方式
     */
    private String pickupMode;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 收货人手机号
     */
    private String receiverMobile;

    /**
     * 收货省
     */
    private String receiverState;

    /**
     * 收货市
     */
    private String receiverCity;

    /**
     * 收货区
     */
    private String receiverDistrict;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 支付信息
     */
    private List<OrderSyncPayInfoBO> payInfo;

    /**
     * 是否开票
     */
    private String invoiceOrNot;

    /**
     * 发票信息
     */
    private OrderSyncInvoiceInfoBO invoiceInfo;

    /**
     * 商品信息
     */
    private List<SalesOrderSyncProductInfoBO> productInfo;

    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    /**
     * The sale date is text in whatever format the sender uses; no date parsing or range check
     * happens here.
     */
    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The original order number sits beside the order number; nothing here links the two or
     * requires it for any particular order type.
     */
    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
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
     * The store code is stored as given; this class does not check it against any list of stores.
     */
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    /**
     * The pickup mode and the receiver fields are independent: nothing here clears or requires the
     * address fields for any mode, so consistency is left to whoever fills the object.
     */
    public String getPickupMode() {
        return pickupMode;
    }

    public void setPickupMode(String pickupMode) {
        this.pickupMode = pickupMode;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverState() {
        return receiverState;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Payment entries form a list, so one order can carry several payments; the returned list is
     * the same object that was set, not a copy.
     */
    public List<OrderSyncPayInfoBO> getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(List<OrderSyncPayInfoBO> payInfo) {
        this.payInfo = payInfo;
    }

    /**
     * The invoicing flag and the invoice record are set separately; nothing here keeps them
     * consistent, so a reader should not assume the record is present when the flag says yes, or
     * absent otherwise.
     */
    public String getInvoiceOrNot() {
        return invoiceOrNot;
    }

    public void setInvoiceOrNot(String invoiceOrNot) {
        this.invoiceOrNot = invoiceOrNot;
    }

    public OrderSyncInvoiceInfoBO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(OrderSyncInvoiceInfoBO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Returns the stored list itself, which is null until set, so callers iterating it must check
     * for null first.
     */
    public List<SalesOrderSyncProductInfoBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<SalesOrderSyncProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }
}
