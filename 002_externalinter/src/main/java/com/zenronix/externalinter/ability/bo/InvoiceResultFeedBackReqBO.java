/*
 * Holds one invoice result feedback: order ids, invoice type, kind and business type, invoice
 * numbers and codes, amounts, date, payer details, file content and a list of InvoiceBO. Every
 * scalar is a String, so amounts and dates arrive as text and whoever reads them must parse them.
 * This class neither checks nor converts any value.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

/**
 * Unlike the other request types here, it does not implement Serializable and has no toString, so
 * printing it shows only the default class name and hash code.
 */
public class InvoiceResultFeedBackReqBO {

    private String exterOrderId;
    private String ecssOrderId;
    private String invoiceType;
    private String invoiceNo;
    private String normalInvoiceNo;
    private String invoiceCode;
    private String normalInvoiceCode;
    /**
     * invoiceAmount, sumPrice and sumTax are separate strings, and nothing here keeps them
     * consistent with one another.
     */
    private String invoiceAmount;
    private String sumPrice;
    private String sumTax;
    private String invoiceDate;
    private String invoiceKind;
    private String businessType;
    private String payerName;
    /**
     * The underscore carries into getPayerRegister_no and setPayerRegister_no, so bean-style
     * mappers see the property as payerRegister_no.
     */
    private String payerRegister_no;
    private String invoiceFileContent;
    /**
     * The field name starts with a capital letter, but the accessors are getInvoiceList and
     * setInvoiceList. Bean-style tools therefore see the property as invoiceList, while anything
     * reading fields directly sees InvoiceList.
     */
    private List<InvoiceBO> InvoiceList;

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getEcssOrderId() {
        return ecssOrderId;
    }

    public void setEcssOrderId(String ecssOrderId) {
        this.ecssOrderId = ecssOrderId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getNormalInvoiceNo() {
        return normalInvoiceNo;
    }

    public void setNormalInvoiceNo(String normalInvoiceNo) {
        this.normalInvoiceNo = normalInvoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getNormalInvoiceCode() {
        return normalInvoiceCode;
    }

    public void setNormalInvoiceCode(String normalInvoiceCode) {
        this.normalInvoiceCode = normalInvoiceCode;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(String sumPrice) {
        this.sumPrice = sumPrice;
    }

    public String getSumTax() {
        return sumTax;
    }

    public void setSumTax(String sumTax) {
        this.sumTax = sumTax;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceKind() {
        return invoiceKind;
    }

    public void setInvoiceKind(String invoiceKind) {
        this.invoiceKind = invoiceKind;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayerRegister_no() {
        return payerRegister_no;
    }

    public void setPayerRegister_no(String payerRegister_no) {
        this.payerRegister_no = payerRegister_no;
    }

    public String getInvoiceFileContent() {
        return invoiceFileContent;
    }

    public void setInvoiceFileContent(String invoiceFileContent) {
        this.invoiceFileContent = invoiceFileContent;
    }

    public List<InvoiceBO> getInvoiceList() {
        return InvoiceList;
    }

    public void setInvoiceList(List<InvoiceBO> invoiceList) {
        // Needs no this, because the parameter differs from the field only in the case of its
        // first letter, so InvoiceList already names the field.
        InvoiceList = invoiceList;
    }
}
