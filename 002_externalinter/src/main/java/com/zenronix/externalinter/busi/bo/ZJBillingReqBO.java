/*
 * Builds one invoicing request. It holds the order number and date, invoice kind, department,
 * buyer name, tax code, address, phone and bank account, issuer, checker and payee, a remark, the
 * original invoice references, a push channel with phone and email, and the list of line items.
 * All fields except the list are Strings, and each accessor stores or returns its value unchanged.
 * No field is required or checked here, so a request with every field null can be built and passed
 * on.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 浙江开票 请求BO
 */
public class ZJBillingReqBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = -4892087046313224826L;

    /**
     * 订单号
     */
    private String orderNum;
    /**
     * 订单日期
     */
    private String orderDate;
    /**
     * 发票种类
     */
    private String invKind;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 购方名称
     */
    private String clientName;
    /**
     * 购方税号
     */
    private String clientTaxCode;
    /**
     * 购方地址电话
     */
    private String clientAddressTel;
    /**
     * 购方银行账号
     */
    private String clientBankAccount;
    /**
     * 开票人
     */
    private String issuer;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 备注
     */
    private String remark;
    /**
     * 原发票代码
     */
    private String refInvCode;
    /**
     * 原发票号码
     */
    private String refInvNumber;
    /**
     * 红字信息表编号
     */
    private String refNoticeNumber;
    /**
     * 推送方式
     */
    private String pushType;
    /**
     * 推送手机
     */
    private String pushPhone;
    /**
     * 推送邮箱
     */
    private String pushEmail;
    /**
     * 明细
     */
    private List<ZJBillingBO> details;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * orderDate is text with no parsing here, so its format is whatever the caller set.
     */
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getInvKind() {
        return invKind;
    }

    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientTaxCode() {
        return clientTaxCode;
    }

    public void setClientTaxCode(String clientTaxCode) {
        this.clientTaxCode = clientTaxCode;
    }

    public String getClientAddressTel() {
        return clientAddressTel;
    }

    public void setClientAddressTel(String clientAddressTel) {
        this.clientAddressTel = clientAddressTel;
    }

    public String getClientBankAccount() {
        return clientBankAccount;
    }

    public void setClientBankAccount(String clientBankAccount) {
        this.clientBankAccount = clientBankAccount;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * refInvCode, refInvNumber and refNoticeNumber are separate optional Strings; the class does
     * not require them to be set together or tie them to invKind.
     */
    public String getRefInvCode() {
        return refInvCode;
    }

    public void setRefInvCode(String refInvCode) {
        this.refInvCode = refInvCode;
    }

    public String getRefInvNumber() {
        return refInvNumber;
    }

    public void setRefInvNumber(String refInvNumber) {
        this.refInvNumber = refInvNumber;
    }

    public String getRefNoticeNumber() {
        return refNoticeNumber;
    }

    public void setRefNoticeNumber(String refNoticeNumber) {
        this.refNoticeNumber = refNoticeNumber;
    }

    /**
     * pushType does not select between pushPhone and pushEmail here; all three are stored
     * independently, so both contact fields may be filled whatever the type.
     */
    public String getPushType() {
        return pushType;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public String getPushPhone() {
        return pushPhone;
    }

    public void setPushPhone(String pushPhone) {
        this.pushPhone = pushPhone;
    }

    public String getPushEmail() {
        return pushEmail;
    }

    public void setPushEmail(String pushEmail) {
        this.pushEmail = pushEmail;
    }

    /**
     * Returns the same list object passed to setDetails, so changes by either holder show in both,
     * and a null or empty list is returned as is.
     */
    public List<ZJBillingBO> getDetails() {
        return details;
    }

    /**
     * Each element is a ZJBillingBO line. Serializing this request also needs the list
     * implementation to be serializable, because the List type alone does not guarantee it.
     */
    public void setDetails(List<ZJBillingBO> details) {
        this.details = details;
    }
}
