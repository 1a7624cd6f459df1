/*
 * Holds the query keys for a user basic information lookup: phone number, staff ID and province,
 * all Strings stored and returned unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 用户基础信息查询 请求BO
 */
public class UserBasicInformationQueryReqBO implements Serializable {
    private static final long serialVersionUID = -8171066214488578386L;

    /**
     * 手机号
     */
    private String msisdn;
    /**
     * 业务员ID
     */
    private String staffId;
    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * The phone number is text, so formatting and leading characters are kept exactly as set; no
     * length or digit check is made.
     */
    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }
}
