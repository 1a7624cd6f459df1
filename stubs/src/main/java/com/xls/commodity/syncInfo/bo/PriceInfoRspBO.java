/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.syncInfo.bo;

import java.io.Serializable;

public class PriceInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String zjm;
    private String code;
    private String message;
    private String jgl;
    private String sourceJgl;
    private String vipPrice;
    private String sourceVipPrice;
    private String limitPrice;
    private String sourceLimitPrice;
    private String assessmentPrice;
    private String sourceAssessmentPrice;
    private String purchasePrice;
    private String sourcePurchasePrice;

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getJgl() {
        return jgl;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    public String getSourceJgl() {
        return sourceJgl;
    }

    public void setSourceJgl(String sourceJgl) {
        this.sourceJgl = sourceJgl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getSourceVipPrice() {
        return sourceVipPrice;
    }

    public void setSourceVipPrice(String sourceVipPrice) {
        this.sourceVipPrice = sourceVipPrice;
    }

    public String getLimitPrice() {
        return limitPrice;
    }

    public void setLimitPrice(String limitPrice) {
        this.limitPrice = limitPrice;
    }

    public String getSourceLimitPrice() {
        return sourceLimitPrice;
    }

    public void setSourceLimitPrice(String sourceLimitPrice) {
        this.sourceLimitPrice = sourceLimitPrice;
    }

    public String getAssessmentPrice() {
        return assessmentPrice;
    }

    public void setAssessmentPrice(String assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public String getSourceAssessmentPrice() {
        return sourceAssessmentPrice;
    }

    public void setSourceAssessmentPrice(String sourceAssessmentPrice) {
        this.sourceAssessmentPrice = sourceAssessmentPrice;
    }

    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getSourcePurchasePrice() {
        return sourcePurchasePrice;
    }

    public void setSourcePurchasePrice(String sourcePurchasePrice) {
        this.sourcePurchasePrice = sourcePurchasePrice;
    }
}
