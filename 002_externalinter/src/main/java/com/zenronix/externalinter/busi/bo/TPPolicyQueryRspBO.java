/*
 * Response bean that adds a result code, a description and a list of PolicyData entries to
 * TPBaseBO. Values are stored and returned as given, and the list is kept by reference and is null
 * until set. toString prints only these three fields, not anything from TPBaseBO, and quotes the
 * two strings, so a null shows as 'null'.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * @description: 第三方保单查询返回
 **/

public class TPPolicyQueryRspBO extends TPBaseBO {

    private static final long serialVersionUID = 4104596070954749738L;

    //返回码
    private String resultCode;
    //返回信息
    private String resultDesc;
    //保单信息
    private List<PolicyData> policyData;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public List<PolicyData> getPolicyData() {
        return policyData;
    }

    public void setPolicyData(List<PolicyData> policyData) {
        this.policyData = policyData;
    }

    @Override
    public String toString() {
        return "TPPolicyQueryRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", policyData=" + policyData +
                '}';
    }
}
