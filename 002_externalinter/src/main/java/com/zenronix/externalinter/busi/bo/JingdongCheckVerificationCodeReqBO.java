/*
 * Serializable request for a check by phone number and SMS code. It holds serialNumber, mobile,
 * smsCode, an ispType string, and the same JingdongVerificationCodeExtBO ext used by
 * JingdongCheckContractOrderReqBO. All fields are set through setters that do no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 校验电信宽带（号码+验证码短信）接口
 */
public class JingdongCheckVerificationCodeReqBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6481717005487344182L;
    /**
     * 手机号
     */
    private String serialNumber;
    /**
     * 申请人手机号
     */
    private String mobile;
    /**
     * 短信验证码
     */
    private String smsCode;
    /**
     * 查询联通类型（234G传4，宽带传5）
     */
    private String ispType;
    /**
     * 扩展字段
     */
    private JingdongVerificationCodeExtBO ext;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getIspType() {
        return ispType;
    }

    public void setIspType(String ispType) {
        this.ispType = ispType;
    }

    public JingdongVerificationCodeExtBO getExt() {
        return ext;
    }

    public void setExt(JingdongVerificationCodeExtBO ext) {
        this.ext = ext;
    }

    /**
     * Prints smsCode as '***' when it is set and as null when it is not, so the code itself never
     * reaches this text. For example, smsCode "123456" shows as smsCode='***'. mobile is left out,
     * while serialNumber, ispType and ext print as they are.
     */
    @Override
    public String toString() {
        return "JingdongCheckVerificationCodeReqBO{" +
                "serialNumber='" + serialNumber + '\'' +
                ", smsCode=" + (smsCode == null ? "null" : "'***'") +
                ", ispType='" + ispType + '\'' +
                ", ext=" + ext +
                '}';
    }
}
