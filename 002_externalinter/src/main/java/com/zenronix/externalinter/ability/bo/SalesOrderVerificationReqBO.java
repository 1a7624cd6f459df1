/*
 * Holds one sales-order verification request from an external channel: the order header, the
 * store, the buyer and delivery contact, an invoice flag with a nested OrderSyncInvoiceInfoBO, and
 * a list of SalesOrderProductInfoBO lines. Codes, dates and flags are all kept as plain strings,
 * and the class does no parsing, defaulting or checking. Every field starts as null, and each
 * accessor only reads or replaces one field, so code that builds or checks a request must handle
 * missing values itself.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 外部渠道销单校验请求参数
 */
public class SalesOrderVerificationReqBO implements Serializable {

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4026397575023385999L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 销售日期
     */
    private String saleDate;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 销售类型
     */
    private String saleType;

    /**
     * 门店编码
     */
    private String orgCode;

    /**
     * 手机号
     */
    private String phoneNum;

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
    private List<SalesOrderProductInfoBO> productInfo;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * The date is a raw string with no enforced format, so parsing it, and handling a bad value,
     * is left to the caller.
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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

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
     * The flag is a string, not a boolean, and nothing here ties it to invoiceInfo, so a request
     * can carry the flag without the invoice object, or the reverse.
     */
    public String getInvoiceOrNot() {
        return invoiceOrNot;
    }

    public void setInvoiceOrNot(String invoiceOrNot) {
        this.invoiceOrNot = invoiceOrNot;
    }

    /**
     * Returns the stored invoice object itself, so changes made through the returned reference
     * change this request.
     */
    public OrderSyncInvoiceInfoBO getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(OrderSyncInvoiceInfoBO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Returns the stored list reference directly: it is null until set, and edits to the returned
     * list are visible through this request.
     */
    public List<SalesOrderProductInfoBO> getProductInfo() {
        return productInfo;
    }

    /**
     * Stores the caller's list as is, with no copy and no null check, so later changes the caller
     * makes to that list show up here.
     */
    public void setProductInfo(List<SalesOrderProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }
}
