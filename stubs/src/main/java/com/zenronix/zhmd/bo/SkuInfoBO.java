/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class SkuInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long shopId;
    private Integer changeAmount;
    private List<String> skuInstanceCode;
    private Integer skuStockPurchaseType;
    private String scmID;
    private String zjm;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(Integer changeAmount) {
        this.changeAmount = changeAmount;
    }

    public List<String> getSkuInstanceCode() {
        return skuInstanceCode;
    }

    public void setSkuInstanceCode(List<String> skuInstanceCode) {
        this.skuInstanceCode = skuInstanceCode;
    }

    public Integer getSkuStockPurchaseType() {
        return skuStockPurchaseType;
    }

    public void setSkuStockPurchaseType(Integer skuStockPurchaseType) {
        this.skuStockPurchaseType = skuStockPurchaseType;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }
}
