/*
 * Carries the fields of one unsubscribe request as plain text: the calling channel, the insurance
 * type and code, the voucher or order number, and the unsubscribe date. The class only stores and
 * returns values. It does no parsing, trimming or checking, so every field is null until its
 * setter runs, and it keeps whatever string is passed.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ServiceSupportUnsubscribeReqBO implements Serializable{

    private static final long serialVersionUID = 9038271822527040568L;

    private String channelCode;       //调用渠道
    private String insuranceType;     //保险类别 D01-个人使用人身险
    private String insuranceCode;     //保险业务编号
    private String voucherNo;         //凭证号   订单号
    /**
     * The date stays a String, and nothing here parses it, so a value that does not follow the
     * noted pattern passes through unchanged.
     */
    private String surrenderDate;     //退订的日期  退订的日期 yyyy-MM-dd HH24:mi:ss

    /**
     * Being static, this reads the constant without needing an instance.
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

    public void setSurrenderDate(String surrenderDate) {
        this.surrenderDate = surrenderDate;
    }

    @Override
    public String toString() {
        // Quotes each of the five fields, so a null field prints as 'null' inside the quotes.
        return "ServiceSupportUnsubscribeReqBO{" +
                "channelCode='" + channelCode + '\'' +
                ", insuranceType='" + insuranceType + '\'' +
                ", insuranceCode='" + insuranceCode + '\'' +
                ", voucherNo='" + voucherNo + '\'' +
                ", surrenderDate='" + surrenderDate + '\'' +
                '}';
    }

}
