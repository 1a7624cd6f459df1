/*
 * Holds an insurance type and a customer's name, deduction account and ID number alongside the ch
 * value, all as Strings with plain accessors and no validation.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExtChuanHaoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across class changes, as long
     * as this value is kept.
     */
    private static final long serialVersionUID = -4399034170009744417L;
    //串号
    private String ch;
    //保险类型
    private String insuranceType;
    //客户姓名
    private String customerName;
    //客户扣款账号
    private String customerNumber;
    //客户身份证号
    private String customerIDNumber;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerIDNumber() {
        return customerIDNumber;
    }

    public void setCustomerIDNumber(String customerIDNumber) {
        this.customerIDNumber = customerIDNumber;
    }

    /**
     * Prints only ch, insuranceType and customerName. customerNumber and customerIDNumber never
     * appear in the output, so logging this object leaves them out.
     */
    @Override
    public String toString() {
        return "ChuanHaoBO{" +
                "ch='" + ch + '\'' +
                ", insuranceType='" + insuranceType + '\'' +
                ", customerName='" + customerName + '\'' +
                '}';
    }
}
