/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/** An activity as created and as queried. */
public class CreateActivityInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activeCode;

    private String activeName;

    private Integer activeStatus;

    private String activeDesc;

    private String activeType;

    private String totalFeeReach;

    private String feeDiscount;

    private String discountRate;

    private String redefinePrice;

    private String accumulateFlag;

    private List<ShopActiveBO> shopActiveList;

    private List<SkuActiveBO> activeSkuList;

    private List<ActiveGiftBO> activeGiftList;

    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public Integer getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public void setActiveDesc(String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public String getActiveType() {
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getTotalFeeReach() {
        return totalFeeReach;
    }

    public void setTotalFeeReach(String totalFeeReach) {
        this.totalFeeReach = totalFeeReach;
    }

    public String getFeeDiscount() {
        return feeDiscount;
    }

    public void setFeeDiscount(String feeDiscount) {
        this.feeDiscount = feeDiscount;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getRedefinePrice() {
        return redefinePrice;
    }

    public void setRedefinePrice(String redefinePrice) {
        this.redefinePrice = redefinePrice;
    }

    public String getAccumulateFlag() {
        return accumulateFlag;
    }

    public void setAccumulateFlag(String accumulateFlag) {
        this.accumulateFlag = accumulateFlag;
    }

    public List<ShopActiveBO> getShopActiveList() {
        return shopActiveList;
    }

    public void setShopActiveList(List<ShopActiveBO> shopActiveList) {
        this.shopActiveList = shopActiveList;
    }

    public List<SkuActiveBO> getActiveSkuList() {
        return activeSkuList;
    }

    public void setActiveSkuList(List<SkuActiveBO> activeSkuList) {
        this.activeSkuList = activeSkuList;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }
}
