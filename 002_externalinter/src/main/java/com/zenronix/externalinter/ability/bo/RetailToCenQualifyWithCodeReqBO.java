/*
 * Holds the inputs of a request that carries an SMS verification code: phone number, product code,
 * contract type, touch channel code, the code itself, its code type and whether it is checked per
 * product. Setters store values unchanged and nothing is validated or defaulted, so every field
 * stays null until set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenQualifyWithCodeReqBO implements Serializable {
    private static final long serialVersionUID = -2373860508539217630L;

    /**
     * String(16) 手机号
     */
    private String mobile;
    /**
     * String(32) 产品编码
     */
    private String productCode;
    /**
     * 合约号
     */
    private String contractType;
    /**
     * 触点标识，触点渠道编码
     * */
    private String touchCode;
    /**
     * 验证码
     */
    private String smsCode;
    /**
     * 验证码类型 1.手机号 2.身份证号
     */
    private Integer smsCodeType;
    /**
     * 是否是校验产品验证码 1:产品维度；0:省份维度
     */
    private Boolean isSmsCheckProduct;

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

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getTouchCode() {
        return touchCode;
    }

    public void setTouchCode(String touchCode) {
        this.touchCode = touchCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public Integer getSmsCodeType() {
        return smsCodeType;
    }

    public void setSmsCodeType(Integer smsCodeType) {
        this.smsCodeType = smsCodeType;
    }

    /**
     * Bean tools that read getters see this as the property smsCheckProduct, not
     * isSmsCheckProduct. It is a Boolean wrapper, so null is possible besides true and false.
     */
    public Boolean getSmsCheckProduct() {
        return isSmsCheckProduct;
    }

    public void setSmsCheckProduct(Boolean smsCheckProduct) {
        isSmsCheckProduct = smsCheckProduct;
    }

    @Override
    public String toString() {
        // smsCode is printed only as '***' when set and as null when absent, and mobile is left
        // out, so the text never holds either value.
        return "RetailToCenQualifyWithCodeReqBO{" +
                ", productCode='" + productCode + '\'' +
                ", contractType='" + contractType + '\'' +
                ", touchCode='" + touchCode + '\'' +
                ", smsCode=" + (smsCode == null ? "null" : "'***'") +
                ", smsCodeType=" + smsCodeType +
                ", isSmsCheckProduct=" + isSmsCheckProduct +
                '}';
    }
}
