/*
 * Carries the contract terms attached to a terminal sale: contract period, marketing case id and
 * name, lowest cart grade, bound mobile number, instant and monthly return amounts, minimum
 * charge, a contract activity reference and the promotion's effective and expiry times. Every
 * value is a string set and read through plain accessors, with no parsing or cross-field checks.
 * TerminalSalesDetailBO keeps a list of these in contractList.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 终端SKU销售订单服务（SKU签约信息）
 */
public class TerminalSalesContractBO implements Serializable {
    private static final long serialVersionUID = 4453410165125002504L;
    /**
     * 合约期
     */
    private String contractDuration;
    /**
     * 营销案ID
     */
    private String marketingCaseId;
    /**
     * 营销案名称
     */
    private String marketingCase;
    /**
     * 购物车最低档次ID
     */
    private String gradeId;
    /**
     * 购物车最低档次名称
     */
    private String gradeName;
    /**
     * 绑定手机号
     */
    private String bindMobile;
    /**
     * 即时返
     */
    private String atonceReturn;
    /**
     * 每月返
     */
    private String monthlyReturn;
    /**
     * 最低消费
     */
    private String minimumCharge;
    /**
     * 合约activityId
     */
    private String contractOrderInstance;
    /**
     * 促销生效时间
     */
    private String promotionEffectiveTime;
    /**
     * 促销到期时间
     */
    private String promotionExpiryTime;

    /**
     * Both promotion times are stored as given; nothing here checks their pattern or that the
     * effective time comes before the expiry time.
     */
    public String getPromotionExpiryTime() {
        return promotionExpiryTime;
    }

    public void setPromotionExpiryTime(String promotionExpiryTime) {
        this.promotionExpiryTime = promotionExpiryTime;
    }

    public String getPromotionEffectiveTime() {
        return promotionEffectiveTime;
    }

    public void setPromotionEffectiveTime(String promotionEffectiveTime) {
        this.promotionEffectiveTime = promotionEffectiveTime;
    }

    public String getContractOrderInstance() {
        return contractOrderInstance;
    }

    public void setContractOrderInstance(String contractOrderInstance) {
        this.contractOrderInstance = contractOrderInstance;
    }

    /**
     * The contract period is text; a caller comparing durations numerically must parse it first,
     * e.g. Integer.parseInt("24") gives 24.
     */
    public String getContractDuration() {
        return contractDuration;
    }

    public void setContractDuration(String contractDuration) {
        this.contractDuration = contractDuration;
    }

    public String getMarketingCaseId() {
        return marketingCaseId;
    }

    public void setMarketingCaseId(String marketingCaseId) {
        this.marketingCaseId = marketingCaseId;
    }

    public String getMarketingCase() {
        return marketingCase;
    }

    public void setMarketingCase(String marketingCase) {
        this.marketingCase = marketingCase;
    }

    public String getGradeId() {
        return gradeId;
    }

    public void setGradeId(String gradeId) {
        this.gradeId = gradeId;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    /**
     * The bound mobile number is kept as a string, which preserves leading digits and any prefix
     * exactly as set.
     */
    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /**
     * atonceReturn, monthlyReturn and minimumCharge are amounts held as text; arithmetic on them
     * needs a parse such as new BigDecimal("10.50"), which throws NumberFormatException for text
     * that is not a number.
     */
    public String getAtonceReturn() {
        return atonceReturn;
    }

    public void setAtonceReturn(String atonceReturn) {
        this.atonceReturn = atonceReturn;
    }

    public String getMonthlyReturn() {
        return monthlyReturn;
    }

    public void setMonthlyReturn(String monthlyReturn) {
        this.monthlyReturn = monthlyReturn;
    }

    public String getMinimumCharge() {
        return minimumCharge;
    }

    public void setMinimumCharge(String minimumCharge) {
        this.minimumCharge = minimumCharge;
    }

    @Override
    public String toString() {
        // This output is nested inside TerminalSalesDetailBO.toString through its contractList, so
        // changing the format here changes that output too.
        return "TerminalSalesContractListBO{" +
                "contractDuration='" + contractDuration + '\'' +
                ", marketingCaseId='" + marketingCaseId + '\'' +
                ", marketingCase='" + marketingCase + '\'' +
                ", gradeId='" + gradeId + '\'' +
                ", gradeName='" + gradeName + '\'' +
                ", bindMobile='" + bindMobile + '\'' +
                ", atonceReturn='" + atonceReturn + '\'' +
                ", monthlyReturn='" + monthlyReturn + '\'' +
                ", minimumCharge='" + minimumCharge + '\'' +
                '}';
    }
}
