/*
 * Holds the mobile number and business code for the segment check as plain strings, with no checks
 * made here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 允许开户号段验证
 */
public class NumberSegmentVerReqBO implements Serializable {
    private static final long serialVersionUID = -4275210340423977292L;
    //手机号码
    private String mobile;
    //业务编码
    private String busiCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * The text includes busiCode but never mobile, so the number does not appear wherever this
     * object is printed.
     */
    @Override
    public String toString() {
        return "NumberSegmentVerReqBO{" +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
