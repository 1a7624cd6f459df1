/*
 * Carries the invoice part of an order-creation request: buyer and tax details, bank details, the
 * issued invoice number and download link, contact data, the invoice date as both Date and string,
 * and the title type and title. Every field is a plain value set and read through its own accessor
 * pair, with no validation, default or cross-field check. A field that is never set stays null, so
 * callers must fill fields that belong together, such as the bank fields for a company title.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.Date;

public class OrderCreationInoviceReqBO {
    /**
     *(个人(默认):0,单位:4)
     */
    private String invoiceType;
    /**
     * 买方购物人名称
     */
    private String buyerName;

    /**
     * 单位电话
     */
    private String fixPhone;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 开户银行地址
     */
    private String companyAddress;
    /**
     * 开户银行
     */
    private String depositBank;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 发票号
     */
    private String invoiceSn;
    /**
     * 发票下载url
     */
    private String invoiceUrl;
    /**
     * 联系电话
     */
    private String relaPhone;
    /**
     * 联系人邮箱
     */
    private String relaEmail;
    /**
     * 发票日期
     */
    private Date invocieDate;
    /**
     * 发票日期字符串
     */
    private String invocieDateStr;
    /**
     * 发票抬头类型 0:个人 1:公司
     */
    private String titleType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * invocieDate and invocieDateStr are stored separately, and setting one does not update the
     * other, so a caller that fills both must keep them naming the same day.
     */
    public Date getInvocieDate() {
        return invocieDate;
    }

    public void setInvocieDate(Date invocieDate) {
        this.invocieDate = invocieDate;
    }

    public String getInvocieDateStr() {
        return invocieDateStr;
    }

    public void setInvocieDateStr(String invocieDateStr) {
        this.invocieDateStr = invocieDateStr;
    }

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * invoiceType uses its own codes (0 person, 4 unit per the field note) while titleType uses 0
     * and 1; nothing here maps one onto the other, so a caller must set both to agree.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public void setFixPhone(String fixPhone) {
        this.fixPhone = fixPhone;
    }

    /**
     * Values are stored exactly as given with no format check, so a tax number or account number
     * keeps any spaces, and an empty string is kept as is.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getInvoiceSn() {
        return invoiceSn;
    }

    public void setInvoiceSn(String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getRelaEmail() {
        return relaEmail;
    }

    public void setRelaEmail(String relaEmail) {
        this.relaEmail = relaEmail;
    }

    /**
     * Builds the log text by hand from named fields; fixPhone, companyAddress and relaPhone are
     * not part of it, so a new field shows up here only if it is added to this chain.
     */
    @Override
    public String toString() {
        return "OrderCreationInoviceReqBO{" +
                "invoiceType='" + invoiceType + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSn='" + invoiceSn + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                ", relaEmail='" + relaEmail + '\'' +
                ", invocieDate=" + invocieDate +
                ", invocieDateStr='" + invocieDateStr + '\'' +
                ", titleType='" + titleType + '\'' +
                ", invoiceTitle='" + invoiceTitle + '\'' +
                '}';
    }
}
