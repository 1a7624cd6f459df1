/*
 * Carries a mobile number, an external product code and an external function type for a
 * verification-code request. The fields are the same as in RetailToCenGetVerCodeBusiBO and are
 * stored exactly as given.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenGetVerCodeReqBO implements Serializable {
    private static final long serialVersionUID = -6482209511384273191L;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 业务标识-->外部产品
     */
    private String productCode;
    /**
     * 业务标识-->外部功能类型
     */
    private String busiCode;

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
        // The output omits mobile. For productCode "P1" and busiCode "B2" it reads
        // RetailToCenGetVerCodeReqBO{, productCode='P1', busiCode='B2'}.
        return "RetailToCenGetVerCodeReqBO{" +
                ", productCode='" + productCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
