/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InfoPurchaseAfterSalesDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long goodsSKUId;
    private String goodsName;
    private String materialCode;
    private Integer purchaseCount;
    private BigDecimal goodsPrice;
    private BigDecimal totalAmount;
    private Long storeOrgId;
    private String refundImei;
    private String syncFlag;
    private Long supplyId;
    private String supplyName;

    public Long getGoodsSKUId() {
        return goodsSKUId;
    }

    public void setGoodsSKUId(Long goodsSKUId) {
        this.goodsSKUId = goodsSKUId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(Long storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public String getRefundImei() {
        return refundImei;
    }

    public void setRefundImei(String refundImei) {
        this.refundImei = refundImei;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public Long getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(Long supplyId) {
        this.supplyId = supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }
}
