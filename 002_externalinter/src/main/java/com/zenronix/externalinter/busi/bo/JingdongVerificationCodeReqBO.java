/*
 * Serializable request for a verification code, carrying a serial number, the mobile number, a
 * type string and an extension object. It has the same field set as JingdongMobileCheckReqBO.
 * toString reports every field except the mobile number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class JingdongVerificationCodeReqBO implements Serializable {

    /**
     * Fixed stream version id. Keep it stable so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 6481717005487344182L;

    private String serialNumber; // 请求流水号

    private String mobile; // 手机号

    private String ispType; // 类型

    /**
     * The shown extension type has no fields, so only its presence or absence is meaningful.
     */
    private JingdongVerificationCodeExtBO ext; //扩展用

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


    @Override
    public String toString() {
        // mobile is omitted. Including it would expose the phone number wherever this object is
        // logged.
        final StringBuilder sb = new StringBuilder("JingdongVerificationCodeReqBO{");
        sb.append("serialNumber='").append(serialNumber).append('\'');
        sb.append(", ispType='").append(ispType).append('\'');
        sb.append(", ext=").append(ext);
        sb.append('}');
        return sb.toString();
    }
}
