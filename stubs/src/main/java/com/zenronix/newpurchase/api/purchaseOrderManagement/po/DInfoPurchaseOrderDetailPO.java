/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.purchaseOrderManagement.po;

import java.io.Serializable;
import java.math.BigDecimal;

public class DInfoPurchaseOrderDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialCode;
    private Integer purchaseCount;
    private Long supplyId;
    private String supplyName;
    private Long goodsSkuId;
    private String goodsName;
    private Long storeOrgId;
    private String goodsPrice;
    private String totalAmount;
    private Integer hadEnterCnt;
    private Long costPrice;
    private BigDecimal costPriceY;
    private String hasImeiFlag;
    private String imeiIds;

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

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(Long storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Integer getHadEnterCnt() {
        return hadEnterCnt;
    }

    public void setHadEnterCnt(Integer hadEnterCnt) {
        this.hadEnterCnt = hadEnterCnt;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }

    public String getHasImeiFlag() {
        return hasImeiFlag;
    }

    public void setHasImeiFlag(String hasImeiFlag) {
        this.hasImeiFlag = hasImeiFlag;
    }

    public String getImeiIds() {
        return imeiIds;
    }

    public void setImeiIds(String imeiIds) {
        this.imeiIds = imeiIds;
    }
}
