/*
 * Carries the keys of a policy lookup: insurance supplier, insurance type, insurance code, voucher
 * number and the item's serial number. All five are plain strings that start as null. Nothing here
 * requires any of them or checks their format, so which ones must be set is left to the receiving
 * side.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 保单查询请求参数
 */
public class QueryPolicyReqBO implements Serializable {

    private static final long serialVersionUID = -7834863544967497385L;

    /**
     * 保险供应商
     */
    private String inseSupplier;

    /**
     * 保险类型
     */
    private String insuranceType;

    /**
     * 保险编码
     */
    private String insuranceCode;

    /**
     * 凭证号
     */
    private String voucherNo;

    /**
     * 串号
     */
    private String itemSerialNo;

    public String getInseSupplier() {
        return inseSupplier;
    }

    public void setInseSupplier(String inseSupplier) {
        this.inseSupplier = inseSupplier;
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

    /**
     * The serial number is passed in and out exactly as given, with no trimming or normalising.
     */
    public String getItemSerialNo() {
        return itemSerialNo;
    }

    public void setItemSerialNo(String itemSerialNo) {
        this.itemSerialNo = itemSerialNo;
    }
}
