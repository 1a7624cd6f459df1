/*
 * Request with seven string fields, inseSupplier, channelCode, insuranceType, insuranceCode,
 * voucherNo, surrenderDate and policyId, set and read through plain accessors. No value is parsed
 * or validated here, so formats, such as that of surrenderDate, are whatever the caller supplies.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class BackPolicyReqBO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes such
     * as adding a field, unlike the classes here that declare none.
     */
    private static final long serialVersionUID = 2262768626221826158L;

    private String inseSupplier;
    private String channelCode;
    private String insuranceType;
    private String insuranceCode;
    private String voucherNo;
    private String surrenderDate;
    private String policyId;


    public String getInseSupplier() {
        return inseSupplier;
    }

    public void setInseSupplier(String inseSupplier) {
        this.inseSupplier = inseSupplier;
    }

    /**
     * Because it is static, JavaBeans introspection does not treat it as an instance property; it
     * only exposes the constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getSurrenderDate() {
        return surrenderDate;
    }

    /**
     * Stored as given; no date parsing happens, so an empty or malformed value passes through
     * unchanged.
     */
    public void setSurrenderDate(String surrenderDate) {
        this.surrenderDate = surrenderDate;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    /**
     * Lists all seven fields; null values appear as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "BackPolicyReqBO{" +
                "inseSupplier='" + inseSupplier + '\'' +
                ", channelCode='" + channelCode + '\'' +
                ", insuranceType='" + insuranceType + '\'' +
                ", insuranceCode='" + insuranceCode + '\'' +
                ", voucherNo='" + voucherNo + '\'' +
                ", surrenderDate='" + surrenderDate + '\'' +
                ", policyId='" + policyId + '\'' +
                '}';
    }
}
