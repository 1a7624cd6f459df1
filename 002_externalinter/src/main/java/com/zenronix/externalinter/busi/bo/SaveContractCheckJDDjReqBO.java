/*
 * Request that saves the result of checking a phone number against one or two contract codes. It
 * holds the number, the first and second codes, the card-association code, the check result with
 * its description, and the contract type, all as plain strings behind accessors with no
 * validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class SaveContractCheckJDDjReqBO implements Serializable {

    /**
     * An explicit UID stops Java from deriving one from the class shape. Adding a field therefore
     * does not by itself change the UID that serialized forms are checked against.
     */
    private static final long serialVersionUID = 6413117005487344182L;
    private String mobile;// 电话号码
    private String fqContractCodeOne;// 第一个合约code
    /**
     * The 0 from the field note is a string value "0", not a number. A null or empty value is
     * stored unchecked just like any other string.
     */
    private String fqLadderCodeTwo;// 第二个合约code(无主副卡填0)
    private String fqContractCodeACS;// 主副卡关联code
    private String contractCheckResult;// 号码核查结果
    private String contractCheckResultDesc;// 合约核查结果描述
    private String contractType;// 合约类型

    public String getFqContractCodeACS() {
        return fqContractCodeACS;
    }

    public void setFqContractCodeACS(String fqContractCodeACS) {
        this.fqContractCodeACS = fqContractCodeACS;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getFqContractCodeOne() {
        return fqContractCodeOne;
    }

    public void setFqContractCodeOne(String fqContractCodeOne) {
        this.fqContractCodeOne = fqContractCodeOne;
    }

    public String getFqLadderCodeTwo() {
        return fqLadderCodeTwo;
    }

    public void setFqLadderCodeTwo(String fqLadderCodeTwo) {
        this.fqLadderCodeTwo = fqLadderCodeTwo;
    }

    public String getContractCheckResult() {
        return contractCheckResult;
    }

    public void setContractCheckResult(String contractCheckResult) {
        this.contractCheckResult = contractCheckResult;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractCheckResultDesc() {
        return contractCheckResultDesc;
    }

    public void setContractCheckResultDesc(String contractCheckResultDesc) {
        this.contractCheckResultDesc = contractCheckResultDesc;
    }

    @Override
    public String toString() {
        // Only five of the seven fields are printed. fqContractCodeACS and contractCheckResultDesc
        // do not appear in this string.
        return "SaveContractCheckJDDjReqBO{" +
                "mobile='" + mobile + '\'' +
                ", fqContractCodeOne='" + fqContractCodeOne + '\'' +
                ", fqLadderCodeTwo='" + fqLadderCodeTwo + '\'' +
                ", contractCheckResult='" + contractCheckResult + '\'' +
                ", contractType='" + contractType + '\'' +
                '}';
    }
}
