/*
 * Carries one price-change sync result for a single mnemonic code: the new and the prior value of
 * five prices (sale, market, limit, assessment, purchase), the response code and description for
 * that row, and the time it was stored. Rows are tied to their sync record only through recordId.
 * The class is a plain bean: every field starts as null and is only changed through its setter.
 * Nothing is validated or converted.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 商品变价数据同步明细，每条价格结果一行，通过recordId关联同步记录
 */
public class CommPriceDataSyncDetailPO {
    /**
     * 同步记录ID
     */
    private Long recordId;

    /**
     * 助记码
     */
    private String mnemCode;

    /**
     * 销售价
     */
    private String salePrice;

    /**
     * 原销售价
     */
    private String sourceSalePrice;

    /**
     * 市场价
     */
    private String vipPrice;

    /**
     * 原市场价
     */
    private String sourceVipPrice;

    /**
     * 限价
     */
    private String limitPrice;

    /**
     * 原限价
     */
    private String sourceLimitPrice;

    /**
     * 评估价
     */
    private String assessmentPrice;

    /**
     * 原评估价
     */
    private String sourceAssessmentPrice;

    /**
     * 采购价
     */
    private String purchasePrice;

    /**
     * 原采购价
     */
    private String sourcePurchasePrice;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回结果描述
     */
    private String respDesc;

    /**
     * 数据入库时间
     */
    private Date createTime;

    /**
     * Only link from this row back to its sync record; it stays null until a caller sets it, since
     * the class never assigns it itself.
     */
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getMnemCode() {
        return mnemCode;
    }

    public void setMnemCode(String mnemCode) {
        this.mnemCode = mnemCode;
    }

    /**
     * Prices are held as text, so no parsing, rounding or scale check happens here; "99.00" and
     * "99" are different values to String.equals even though they are numerically equal.
     */
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Paired with salePrice; the two are stored independently, so a row can carry a new value with
     * a null prior value, or the reverse.
     */
    public String getSourceSalePrice() {
        return sourceSalePrice;
    }

    public void setSourceSalePrice(String sourceSalePrice) {
        this.sourceSalePrice = sourceSalePrice;
    }

    /**
     * Returns the value held under the property name vipPrice; any mapping or JSON binding refers
     * to it by that name.
     */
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

    /**
     * Purchase price is the last of the five current/prior pairs; each pair follows the same
     * text-only handling as salePrice.
     */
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

    /**
     * Each row keeps its own response code and description, so rows under one sync record can
     * report different outcomes.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * row's timestamp.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
