/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import com.zenronix.ordunr.comb.bo.AddressInfoCombReqBO;
import com.zenronix.ordunr.comb.bo.SaleOrderInfoCombReqBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnrCreateOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal totalAmount;
    private String shoppingCartFlag;
    private BigDecimal realPayAmount;
    private Integer orderSource;
    private String outOrderNo;
    private BigDecimal payedAmount;
    private String orderSystem;
    private Integer purchaseType;
    private String purchaserId;
    private String purchaserName;
    private AddressInfoCombReqBO addressInfo;
    private Integer payType;
    private BigDecimal totalTransportationFee;
    private Integer isDisPatch;
    private List<SaleOrderInfoCombReqBO> saleOrderInfoList;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getShoppingCartFlag() {
        return shoppingCartFlag;
    }

    public void setShoppingCartFlag(String shoppingCartFlag) {
        this.shoppingCartFlag = shoppingCartFlag;
    }

    public BigDecimal getRealPayAmount() {
        return realPayAmount;
    }

    public void setRealPayAmount(BigDecimal realPayAmount) {
        this.realPayAmount = realPayAmount;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public AddressInfoCombReqBO getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfoCombReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public BigDecimal getTotalTransportationFee() {
        return totalTransportationFee;
    }

    public void setTotalTransportationFee(BigDecimal totalTransportationFee) {
        this.totalTransportationFee = totalTransportationFee;
    }

    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
    }

    public List<SaleOrderInfoCombReqBO> getSaleOrderInfoList() {
        return saleOrderInfoList;
    }

    public void setSaleOrderInfoList(List<SaleOrderInfoCombReqBO> saleOrderInfoList) {
        this.saleOrderInfoList = saleOrderInfoList;
    }
}
