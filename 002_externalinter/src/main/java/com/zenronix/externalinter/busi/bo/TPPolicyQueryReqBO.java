/*
 * Serializable request bean with three String fields for a third-party policy lookup. The setters
 * store values unchanged, with no trimming or null checks. toString wraps each value in single
 * quotes, so an unset field prints as 'null'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * @description: 第三方保单查询请求
 **/
public class TPPolicyQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8821831816466418529L;

    private String projectCode;
    //保单号
    private String policyNo;
    //服务编号
    private String productSN;

    /**
     * Static accessor for the serialization constant. It reads no instance state, so it can be
     * called without an object. Changing the constant breaks deserialization of instances
     * serialized earlier.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getProductSN() {
        return productSN;
    }

    public void setProductSN(String productSN) {
        this.productSN = productSN;
    }

    @Override
    public String toString() {
        return "TPPolicyQueryReqBO{" +
                "projectCode='" + projectCode + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", productSN='" + productSN + '\'' +
                '}';
    }
}
