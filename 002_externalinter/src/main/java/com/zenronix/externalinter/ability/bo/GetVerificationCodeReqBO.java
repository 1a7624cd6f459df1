/*
 * Holds a mobile number, a product code and a business code for a verification-code request. Each
 * is a String kept as given by its setter, with no format or length checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class GetVerificationCodeReqBO implements Serializable {

    private static final long serialVersionUID = -4210637446158519019L;
    /**  手机号码*/
    private String mobile;
    /**  产品编码*/
    private String productCode;
    /**  业务编码*/
    private String busiCode;

    /**
     * The mobile number is stored as text, so leading zeros or a country prefix survive unchanged.
     */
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

    @Override
    public String toString() {
        return "GetVerificationCodeReqBO{" +
                ", productCode='" + productCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
