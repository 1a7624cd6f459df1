/*
 * Carries one invoice request entry made up of order ids, invoice type, buyer, bank and contact
 * details, invoice number, serial and link, channel, coding and receiver details. It is the
 * element type of InvoiceProcessReqBO's list, so one request can carry many entries. Every field
 * is boxed or a String, so each one starts as null and stays null until it is set. Nothing here
 * validates or converts the values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a member changes that value and breaks deserialization of instances written
 * earlier.
 */
public class InvoiceProcessListReqBO implements Serializable {

    /**
     * Boxed Long rather than long, so a missing id is null instead of zero; unboxing it without a
     * check throws NullPointerException.
     */
    private Long orderId;
    private Long saleVoucherId;
    private String commerceOrderId;
    /**
     * Held as a nullable Integer; no allowed range or set of values is checked here.
     */
    private Integer invoiceType;
    private String  buyerName;
    private String  fixPhone;
    private String  invoiceNo;
    private String  companyAddress;
    private String  depositBank;
    private String  bankAccount;
    private String  invoiceSn;
    private String  invoiceUrl;
    private String relaPhone;
    private String  relaEmail;
    private String  invoiceChannel;
    private String invoiceCoding;
    private String receiverName;
    private String receiverAddr;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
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

    public String getInvoiceChannel() {
        return invoiceChannel;
    }

    public void setInvoiceChannel(String invoiceChannel) {
        this.invoiceChannel = invoiceChannel;
    }

    public String getInvoiceCoding() {
        return invoiceCoding;
    }

    public void setInvoiceCoding(String invoiceCoding) {
        this.invoiceCoding = invoiceCoding;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverAddr() {
        return receiverAddr;
    }

    public void setReceiverAddr(String receiverAddr) {
        this.receiverAddr = receiverAddr;
    }

    /**
     * Bean tools match accessors by name, so it does not matter that this pair sits after the
     * others while the field is declared third.
     */
    public String getCommerceOrderId() {
        return commerceOrderId;
    }

    public void setCommerceOrderId(String commerceOrderId) {
        this.commerceOrderId = commerceOrderId;
    }

    @Override
    public String toString() {
        // Leaves out fixPhone, companyAddress and relaPhone, so those three values never appear in
        // this text. A new field appears here only if it is also added to this chain.
        return "InvoiceProcessListReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", commerceOrderId='" + commerceOrderId + '\'' +
                ", invoiceType=" + invoiceType +
                ", buyerName='" + buyerName + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", depositBank='" + depositBank + '\'' +
                ", bankAccount='" + bankAccount + '\'' +
                ", invoiceSn='" + invoiceSn + '\'' +
                ", invoiceUrl='" + invoiceUrl + '\'' +
                ", relaEmail='" + relaEmail + '\'' +
                ", invoiceChannel='" + invoiceChannel + '\'' +
                ", invoiceCoding='" + invoiceCoding + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverAddr='" + receiverAddr + '\'' +
                '}';
    }
}
