/*
 * Carries the request for saving a sales-allowance or sales-return red invoice confirmation. It
 * holds header values for the blue invoice being reversed, the seller, buyer, clerk and usage
 * codes, plus a list of line details. Every value, numeric codes included, is held as a String,
 * and each field starts null until its setter runs. The class has only getters and setters, with
 * no validation, defaults or required call order, so any check on format or presence must happen
 * in the code that builds or reads it.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 保存销售折让/销售退货开票信息接口
 */
public class NnRequestSaveInvoiceRedConfirmReqBO implements Serializable {
    private String billId; //redNoticeForm	String			销售单

    private String blueInvoiceLine;          //String			蓝字发票代码

    /**
     * Stored as text, so a source code must be passed as a string such as "1"; a value outside the
     * listed set is not rejected here.
     */
    private String applySource;                //integer			开具来源		1-A端,2-C端,3-运营

    private String blueInvoiceNumber;                //String			蓝字发票号码

    /**
     * The setter stores the value exactly as given; this class does no format parsing or range
     * check.
     */
    private String billTime;//String			开票时间字段,范围校验
    private String sellerTaxNo;//			销售方纳税人识别号
    private String sellerName;//			销售方名称
    private String departmentId;//			22213				开票人部门id
    private String clerkId;//			22213				开票人员id
    private String buyerTaxNo;//			购方纳税人识别号
    private String buyerName;//			购方名称
    private String vatUsage;//			10				增值税发票用途
    private String saleTaxUsage;//			30				销售小票用途
    private String accountStatus;//			001				记账状态
    private String redReason;//			testredReason				备注
    /**
     * extensionNumber and orderNo have no field note; like the other fields they are plain strings
     * passed through unchanged.
     */
    private String extensionNumber;
    private String orderNo;
    /**
     * Holds the line items. The setter keeps the caller's list reference rather than a copy, so
     * later changes to that list show through getDetail. Java serialization of this object also
     * writes the list and every element, and throws NotSerializableException if any of them is not
     * serializable.
     */
    private List<NnRequestSaveInvoiceRedConfirmDetailReqBO> detail;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBlueInvoiceLine() {
        return blueInvoiceLine;
    }

    public void setBlueInvoiceLine(String blueInvoiceLine) {
        this.blueInvoiceLine = blueInvoiceLine;
    }

    public String getApplySource() {
        return applySource;
    }

    public void setApplySource(String applySource) {
        this.applySource = applySource;
    }

    public String getBlueInvoiceNumber() {
        return blueInvoiceNumber;
    }

    public void setBlueInvoiceNumber(String blueInvoiceNumber) {
        this.blueInvoiceNumber = blueInvoiceNumber;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getVatUsage() {
        return vatUsage;
    }

    public void setVatUsage(String vatUsage) {
        this.vatUsage = vatUsage;
    }

    public String getSaleTaxUsage() {
        return saleTaxUsage;
    }

    public void setSaleTaxUsage(String saleTaxUsage) {
        this.saleTaxUsage = saleTaxUsage;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getRedReason() {
        return redReason;
    }

    public void setRedReason(String redReason) {
        this.redReason = redReason;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    public List<NnRequestSaveInvoiceRedConfirmDetailReqBO> getDetail() {
        return detail;
    }

    public void setDetail(List<NnRequestSaveInvoiceRedConfirmDetailReqBO> detail) {
        this.detail = detail;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
