/*
 * Carries the result of an interface call about a promotion: a return code and description, the
 * promotion's identity, text, validity window and type, an activity plan, and three lists of
 * nested details. Every value is a String or a List, stored and returned as given, so dates and
 * durations are never parsed or checked here and callers must read their format themselves.
 * Getters hand back the stored list itself, so changes made through that list show up in this
 * object.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class InterfaceInFoRespBO implements Serializable {
    /**
     * retCode and retDesc report the call outcome; this class never treats any value as success or
     * failure.
     */
    private String retCode;

    private String retDesc;

    private String promotionId;

    private String promotionName;

    private String promotionDescription;

    /**
     * effDate and expDate are kept as raw strings, so comparing them, or checking that one comes
     * before the other, is left to callers.
     */
    private String effDate;

    private String expDate;

    /**
     * validityType, duration and assignEnddate are independent strings; nothing here ties duration
     * to the dates or decides which of them applies.
     */
    private String validityType;

    private String duration;

    private String assignEnddate;

    private String effectType;

    private String promotionType;

    /**
     * actPlanId and actPlanName sit beside the promotion fields and are not checked against
     * promotionId.
     */
    private String actPlanId;

    private String actPlanName;

    /**
     * The three list fields stay null until set, and their getters then return null rather than an
     * empty list.
     */
    private List<ExtendionInfoBO> extendionInfo;

    private List<AdaptationBO> adaptationList;

    private List<OtherAdaptationBO> otherAdaptation;

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPromotionDescription() {
        return promotionDescription;
    }

    public void setPromotionDescription(String promotionDescription) {
        this.promotionDescription = promotionDescription;
    }

    public String getEffDate() {
        return effDate;
    }

    public void setEffDate(String effDate) {
        this.effDate = effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getValidityType() {
        return validityType;
    }

    public void setValidityType(String validityType) {
        this.validityType = validityType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAssignEnddate() {
        return assignEnddate;
    }

    public void setAssignEnddate(String assignEnddate) {
        this.assignEnddate = assignEnddate;
    }

    public String getEffectType() {
        return effectType;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public String getActPlanId() {
        return actPlanId;
    }

    public void setActPlanId(String actPlanId) {
        this.actPlanId = actPlanId;
    }

    public String getActPlanName() {
        return actPlanName;
    }

    public void setActPlanName(String actPlanName) {
        this.actPlanName = actPlanName;
    }

    public List<ExtendionInfoBO> getExtendionInfo() {
        return extendionInfo;
    }

    public void setExtendionInfo(List<ExtendionInfoBO> extendionInfo) {
        this.extendionInfo = extendionInfo;
    }

    public List<OtherAdaptationBO> getOtherAdaptation() {
        return otherAdaptation;
    }

    public void setOtherAdaptation(List<OtherAdaptationBO> otherAdaptation) {
        this.otherAdaptation = otherAdaptation;
    }

    public List<AdaptationBO> getAdaptationList() {
        return adaptationList;
    }

    public void setAdaptationList(List<AdaptationBO> adaptationList) {
        this.adaptationList = adaptationList;
    }

    /**
     * String fields are wrapped in single quotes, and lists rely on their elements' toString. For
     * example, retCode "0" with retDesc unset prints as retCode='0', retDesc='null', so an unset
     * string appears as the quoted word null.
     */
    @Override
    public String toString() {
        return "InterfaceInFoRespBO{" +
                "retCode='" + retCode + '\'' +
                ", retDesc='" + retDesc + '\'' +
                ", promotionId='" + promotionId + '\'' +
                ", promotionName='" + promotionName + '\'' +
                ", promotionDescription='" + promotionDescription + '\'' +
                ", effDate='" + effDate + '\'' +
                ", expDate='" + expDate + '\'' +
                ", validityType='" + validityType + '\'' +
                ", duration='" + duration + '\'' +
                ", assignEnddate='" + assignEnddate + '\'' +
                ", effectType='" + effectType + '\'' +
                ", promotionType='" + promotionType + '\'' +
                ", actPlanId='" + actPlanId + '\'' +
                ", actPlanName='" + actPlanName + '\'' +
                ", extendionInfo=" + extendionInfo +
                ", adaptationList=" + adaptationList +
                ", otherAdaptation=" + otherAdaptation +
                '}';
    }
}
