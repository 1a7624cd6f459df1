/*
 * Describes one line item of a demand document: material code, requested quantity, external order
 * references, per-province online ratios, applicant, expected arrival date and distribution
 * channel. Quantities and ratios use BigDecimal, so decimal amounts keep exact precision. Codes
 * and the date stay as Strings with no validation. There are only getters and setters and no
 * toString, so logging an instance prints the default Object form.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without a declared version, so the JVM derives the ID from the class
 * shape, and adding or removing a field changes it.
 */
public class DemandDocumentItemBO implements Serializable{
    //预核价业务类型
    private String reqTypeCode;
    //商品编码
    private String materialCode;
    //需求数量
    private BigDecimal submitQuantity;
    //货代类型
    private String commissionBusiCode;
    //工厂
    private String purFactory;
    //外部订单号
    private String extOrderNo;
    //外部订单项编号
    private String extOrderItemNo;
    //广东联通子公司网上营业厅比例 0.00
    private BigDecimal internetRatioGuangdong;
    //浙江联通子公司网上营业厅比例
    private BigDecimal internetRatioZhejiang;
    //申请人
    private String applicant;
    //期望到货日期
    private String planDod;//期望到货日期
    //分销渠道
    private String disChannelCode;


    public String getDisChannelCode() {
        return disChannelCode;
    }

    public void setDisChannelCode(String disChannelCode) {
        this.disChannelCode = disChannelCode;
    }

    /**
     * The expected arrival date is a plain String, so any format the caller supplies is kept
     * unchanged.
     */
    public String getPlanDod() {
        return planDod;
    }

    public void setPlanDod(String planDod) {
        this.planDod = planDod;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public String getReqTypeCode() {
        return reqTypeCode;
    }

    public void setReqTypeCode(String reqTypeCode) {
        this.reqTypeCode = reqTypeCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Returns the stored BigDecimal as is, possibly null; compare values with compareTo rather
     * than equals, since equals treats 1.0 and 1.00 as different.
     */
    public BigDecimal getSubmitQuantity() {
        return submitQuantity;
    }

    public void setSubmitQuantity(BigDecimal submitQuantity) {
        this.submitQuantity = submitQuantity;
    }

    public String getCommissionBusiCode() {
        return commissionBusiCode;
    }

    public void setCommissionBusiCode(String commissionBusiCode) {
        this.commissionBusiCode = commissionBusiCode;
    }

    public String getPurFactory() {
        return purFactory;
    }

    public void setPurFactory(String purFactory) {
        this.purFactory = purFactory;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public String getExtOrderItemNo() {
        return extOrderItemNo;
    }

    public void setExtOrderItemNo(String extOrderItemNo) {
        this.extOrderItemNo = extOrderItemNo;
    }

    /**
     * No range check is made here; the field comment shows the ratio written with two decimal
     * places, as 0.00.
     */
    public BigDecimal getInternetRatioGuangdong() {
        return internetRatioGuangdong;
    }

    public void setInternetRatioGuangdong(BigDecimal internetRatioGuangdong) {
        this.internetRatioGuangdong = internetRatioGuangdong;
    }

    public BigDecimal getInternetRatioZhejiang() {
        return internetRatioZhejiang;
    }

    public void setInternetRatioZhejiang(BigDecimal internetRatioZhejiang) {
        this.internetRatioZhejiang = internetRatioZhejiang;
    }
}
