/*
 * Carries one goods entry for a listing reply: identifiers, title, monthly fee, signing period,
 * discount, and a start and end time, all kept as text with no parsing or validation.
 * effectiveMode holds a code, 1 for taking effect after payment succeeds and 2 for taking effect
 * on purchase, and effectiveModeStr holds display text for it. Nothing in this class derives one
 * from the other, so whoever fills the object must set both.
 */
package com.zenronix.externalinter.ability.bo;

public class RespListBO implements java.io.Serializable {
    private String goodsId;
    private String levelId;
    private String goodsTitle;
    /**
     * Stored as text, so a fee such as "30.00" must be parsed before any arithmetic.
     */
    private String monthfee;
    private String signMonth;
    //生效方式   1:缴费成功生效 2：购买即生效
    private String effectiveMode;

    //生效方式为1：缴费成功生效   2：立即生效
    private String effectiveModeStr;
    private String discountAmount;
    private String startTime;
    private String endTime;
    /**
     * The display-text accessors come before the others but behave the same way, storing and
     * returning the reference unchanged.
     */
    public String getEffectiveModeStr() {
        return effectiveModeStr;
    }

    public void setEffectiveModeStr(String effectiveModeStr) {
        this.effectiveModeStr = effectiveModeStr;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public String getMonthfee() {
        return monthfee;
    }

    public void setMonthfee(String monthfee) {
        this.monthfee = monthfee;
    }

    public String getSignMonth() {
        return signMonth;
    }

    public void setSignMonth(String signMonth) {
        this.signMonth = signMonth;
    }

    public String getEffectiveMode() {
        return effectiveMode;
    }

    public void setEffectiveMode(String effectiveMode) {
        this.effectiveMode = effectiveMode;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Prints nine fields. effectiveModeStr is not included, so only the effectiveMode code
        // shows in the output.
        return "RespListBO{" +
                "goodsId='" + goodsId + '\'' +
                ", levelId='" + levelId + '\'' +
                ", goodsTitle='" + goodsTitle + '\'' +
                ", monthfee='" + monthfee + '\'' +
                ", signMonth='" + signMonth + '\'' +
                ", effectiveMode='" + effectiveMode + '\'' +
                ", discountAmount='" + discountAmount + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
