/*
 * Request bean for sending a verification code. It holds the phone number, product code, business
 * code, code type, SMS template number, touch channel code and landing page id, each set and read
 * without checks. toString lists every field except mobile, so logged requests do not carry the
 * phone number.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 获取验证码
 **/
public class RetailToCenVerificationCodeReqBO implements Serializable {
    private static final long serialVersionUID = -6481209511484273191L;
    /**
     * String(16) 手机号
     */
    private String mobile;
    /**
     * String(32) 产品编码
     */
    private String productCode;
    /**
     * String(32) 业务代码
     */
    private String busiCode;
    /**
     * 验证码类型 1.手机号 2.身份证号
     */
    private Integer smsCodeType;
    /**
     * 短信模板
     * */
    private String templateNo;
    /**
     * 触点标识，触点渠道编码
     * */
    private String touchCode;
    /**
     * 前台传值 落地页id
     * */
    private String pageId;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * This is an Integer, not an int, so an unset type stays null instead of defaulting to 0,
     * which matches neither listed value 1 nor 2.
     */
    public Integer getSmsCodeType() {
        return smsCodeType;
    }

    public void setSmsCodeType(Integer smsCodeType) {
        this.smsCodeType = smsCodeType;
    }

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public String getTouchCode() {
        return touchCode;
    }

    public void setTouchCode(String touchCode) {
        this.touchCode = touchCode;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    @Override
    public String toString() {
        // A null String prints as 'null' in quotes, so it reads the same as the literal text null.
        return "RetailToCenVerificationCodeReqBO{" +
                ", productCode='" + productCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", smsCodeType=" + smsCodeType +
                ", templateNo='" + templateNo + '\'' +
                ", touchCode='" + touchCode + '\'' +
                ", pageId='" + pageId + '\'' +
                '}';
    }

}
