/*
 * Mutable serializable holder for an order's invoice details: seven string fields, each with a
 * getter and setter that do nothing but read or replace it. It is nested as the invoiceInfo field
 * of OrderSyncListBO, so it travels inside the order synchronization request.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 电商直售订单发票信息
 */
public class OrderSyncInvoiceInfoBO implements Serializable {

    /**
     * Fixed version identifier; Java serialization rejects a stream written with a different
     * value, so both sides must see the same number.
     */
    private static final long serialVersionUID = 6691453543894783122L;

    /** 发票类型 */
    private String invoiceType;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 纳税人识别号 */
    private String taxpayerId;

    /** 地址 */
    private String invoiceAddess;

    /** 固定电话 */
    private String fixedTelephone;

    /** 开户银行 */
    private String bankName;

    /** 银行账号 */
    private String bankAccount;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * Setters store the value as given, including null; nothing trims the title or checks the
     * format of the taxpayer number or account.
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

    public String getInvoiceAddess() {
        return invoiceAddess;
    }

    public void setInvoiceAddess(String invoiceAddess) {
        this.invoiceAddess = invoiceAddess;
    }

    public String getFixedTelephone() {
        return fixedTelephone;
    }

    public void setFixedTelephone(String fixedTelephone) {
        this.fixedTelephone = fixedTelephone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
