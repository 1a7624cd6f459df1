/*
 * Holds the contract tied to a device as eleven plain strings: the contract's own code and name, a
 * separate first-month code and name, grade code, name and detail, plus phone, serial and time.
 * Every field starts null and changes only through its setter. Setters store values without
 * checking format or length. Because the first-month pair and the grade fields are independent of
 * contractCode and contractName, setting one group never updates another, and callers must keep
 * them consistent themselves.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractInfoBO implements Serializable {
    /**合约类型*/
    private String contractType;
    /**合约编码*/
    private String contractCode;
    /**合约名称*/
    private String contractName;
    /**首月合约编码*/
    private String firstContractCode;
    /**首月合约名称*/
    private String firstcontractName;
    /**合约档次编码*/
    private String contractGradeCode;
    /**合约档次名称*/
    private String contractGradeName;
    /**合约档次详细信息*/
    private String contractGradeDetail;
    /**手机号码*/
    private String contractPhone;
    /**串号*/
    private String contractImei;
    /**合约时间*/
    private String contractTime;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * The first-month code is a field of its own, so setting contractCode leaves it unchanged and
     * the reverse.
     */
    public String getFirstContractCode() {
        return firstContractCode;
    }

    public void setFirstContractCode(String firstContractCode) {
        this.firstContractCode = firstContractCode;
    }

    /**
     * The lower-case c belongs to the bean property name firstcontractName, which differs in case
     * from firstContractCode; anything that matches properties by exact name depends on this
     * spelling.
     */
    public String getFirstcontractName() {
        return firstcontractName;
    }

    public void setFirstcontractName(String firstcontractName) {
        this.firstcontractName = firstcontractName;
    }

    public String getContractGradeCode() {
        return contractGradeCode;
    }

    public void setContractGradeCode(String contractGradeCode) {
        this.contractGradeCode = contractGradeCode;
    }

    public String getContractGradeName() {
        return contractGradeName;
    }

    public void setContractGradeName(String contractGradeName) {
        this.contractGradeName = contractGradeName;
    }

    public String getContractGradeDetail() {
        return contractGradeDetail;
    }

    /**
     * The grade detail is one string, not a structure, so any detail list has to be packed into
     * that text by the caller.
     */
    public void setContractGradeDetail(String contractGradeDetail) {
        this.contractGradeDetail = contractGradeDetail;
    }

    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
    }

    public String getContractImei() {
        return contractImei;
    }

    /**
     * No length or digit check is made on the serial; any string, including null, is stored.
     */
    public void setContractImei(String contractImei) {
        this.contractImei = contractImei;
    }

    public String getContractTime() {
        return contractTime;
    }

    /**
     * The time is kept as free text; no format or time zone is parsed or checked here.
     */
    public void setContractTime(String contractTime) {
        this.contractTime = contractTime;
    }

    @Override
    public String toString() {
        // Single-quotes each printed field, so an unset field shows as 'null', for example
        // contractTime='null'.
        return "ContractInfoBO{" +
                "contractType='" + contractType + '\'' +
                ", contractCode='" + contractCode + '\'' +
                ", contractName='" + contractName + '\'' +
                ", firstContractCode='" + firstContractCode + '\'' +
                ", firstcontractName='" + firstcontractName + '\'' +
                ", contractGradeCode='" + contractGradeCode + '\'' +
                ", contractGradeName='" + contractGradeName + '\'' +
                ", contractGradeDetail='" + contractGradeDetail + '\'' +
                ", contractImei='" + contractImei + '\'' +
                ", contractTime='" + contractTime + '\'' +
                '}';
    }
}
