/*
 * Serializable record of one adaptation rule. It holds its id, name, type and business type, the
 * minimum and maximum offer counts, two follow-promotion settings, an offer pack id and a nested
 * list of PromOfferListBO entries. Every scalar is kept as a String. Nothing here parses, checks
 * or relates the values, so the min/max counts are not compared and may be null or non-numeric.
 * The only behaviour is get/set pairs and a toString that includes the nested list.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AdaptationBO implements Serializable {

    private String adaptationId;
    private String adaptationName;
    private String adaptationType;
    private String adaptationBusitype;
    /**
     * Kept as text: a caller comparing the minimum with offerMaxNumber must parse both and handle
     * null or non-numeric values itself.
     */
    private String offerMinNumber;
    private String offerMaxNumber;
    /**
     * Stored exactly as given alongside followPromExpire; no format is checked and the two are not
     * compared.
     */
    private String followPromEffect;
    private String followPromExpire;
    private String offerPackId;
    private List<PromOfferListBO> promOfferList;

    public String getAdaptationId() {
        return adaptationId;
    }

    public void setAdaptationId(String adaptationId) {
        this.adaptationId = adaptationId;
    }

    public String getAdaptationName() {
        return adaptationName;
    }

    public void setAdaptationName(String adaptationName) {
        this.adaptationName = adaptationName;
    }

    public String getAdaptationType() {
        return adaptationType;
    }

    public void setAdaptationType(String adaptationType) {
        this.adaptationType = adaptationType;
    }

    public String getAdaptationBusitype() {
        return adaptationBusitype;
    }

    public void setAdaptationBusitype(String adaptationBusitype) {
        this.adaptationBusitype = adaptationBusitype;
    }

    public String getOfferMinNumber() {
        return offerMinNumber;
    }

    public void setOfferMinNumber(String offerMinNumber) {
        this.offerMinNumber = offerMinNumber;
    }

    public String getOfferMaxNumber() {
        return offerMaxNumber;
    }

    public void setOfferMaxNumber(String offerMaxNumber) {
        this.offerMaxNumber = offerMaxNumber;
    }

    public String getFollowPromEffect() {
        return followPromEffect;
    }

    public void setFollowPromEffect(String followPromEffect) {
        this.followPromEffect = followPromEffect;
    }

    public String getFollowPromExpire() {
        return followPromExpire;
    }

    public void setFollowPromExpire(String followPromExpire) {
        this.followPromExpire = followPromExpire;
    }

    public String getOfferPackId() {
        return offerPackId;
    }

    public void setOfferPackId(String offerPackId) {
        this.offerPackId = offerPackId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<PromOfferListBO> getPromOfferList() {
        return promOfferList;
    }

    /**
     * Keeps the caller's list reference as is; a null list is accepted and later printed as "null"
     * by toString.
     */
    public void setPromOfferList(List<PromOfferListBO> promOfferList) {
        this.promOfferList = promOfferList;
    }

    @Override
    public String toString() {
        return "AdaptationBO{" +
                "adaptationId='" + adaptationId + '\'' +
                ", adaptationName='" + adaptationName + '\'' +
                ", adaptationType='" + adaptationType + '\'' +
                ", adaptationBusitype='" + adaptationBusitype + '\'' +
                ", offerMinNumber='" + offerMinNumber + '\'' +
                ", offerMaxNumber='" + offerMaxNumber + '\'' +
                ", followPromEffect='" + followPromEffect + '\'' +
                ", followPromExpire='" + followPromExpire + '\'' +
                ", offerPackId='" + offerPackId + '\'' +
                ", promOfferList=" + promOfferList +
                '}';
    }
}
