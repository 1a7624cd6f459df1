/*
 * Mutable serializable bean holding five string fields for a reversal call: city, accept serial,
 * accepting organisation, staff number and province flag. Each field has a plain getter and setter
 * with no validation, so any field stays null until it is set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 电子渠道鉴权受理营销案冲正，调用统一平台入参
 */
public class ElectChannelAuthAcceptMarketCaseCorrectIReqBO implements Serializable {
    /**
     * Pinned serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7021945766183862421L;

    /** 受理地市编码 */
    private String homeCity;
    /** 受理流水 */
    private String acceptId;
    /** 受理机构 */
    private String acceptOrgId;
    /** 营业员工号 */
    private String staffId;
    /** 省份标记 */
    private String provinceFlag;

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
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

    /**
     * The province flag is stored exactly as given; no set of allowed values is enforced.
     */
    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }
}
