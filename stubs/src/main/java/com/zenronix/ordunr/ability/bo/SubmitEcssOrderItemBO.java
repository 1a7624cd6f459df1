/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SubmitEcssOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    private String originalOrderId;
    private String saleDate;
    private String saleType;
    private String activityType;
    private String seller;
    private String orgCode;
    private String phoneNum;
    private String pickupMode;
    private String receiverName;
    private String receiverMobile;
    private String receiverState;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private String invoiceOrNot;
    private List<EcssPayInfo> payInfoList;
    private EcssInvoiceInfo invoiceInfo;
    private List<EcssProductInfo> productInfoList;
    private List<MultiplePayBO> multiplePayList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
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

    public String getInvoiceOrNot() {
        return invoiceOrNot;
    }

    public void setInvoiceOrNot(String invoiceOrNot) {
        this.invoiceOrNot = invoiceOrNot;
    }

    public List<EcssPayInfo> getPayInfoList() {
        return payInfoList;
    }

    public void setPayInfoList(List<EcssPayInfo> payInfoList) {
        this.payInfoList = payInfoList;
    }

    public EcssInvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(EcssInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public List<EcssProductInfo> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<EcssProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }

    public List<MultiplePayBO> getMultiplePayList() {
        return multiplePayList;
    }

    public void setMultiplePayList(List<MultiplePayBO> multiplePayList) {
        this.multiplePayList = multiplePayList;
    }
}
