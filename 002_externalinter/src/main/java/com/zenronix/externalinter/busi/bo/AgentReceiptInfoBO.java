/*
 * Holds invoice data for an order as a serializable bean: type, status, number, amount, content
 * code, issuing code, drawer, two 0/1-style flags, issue time, buyer tax number and an extension.
 * Every field is a String that is stored and returned unchanged. toString renders all of them as
 * name='value'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * ClassName: AgentReceiptInfoBO
 * Function: 中间值服务子业务
 *
 */
public class AgentReceiptInfoBO  implements Serializable {
/**
 * The fixed serialVersionUID keeps instances written before compatible changes readable. Changing
 * it makes those streams fail with InvalidClassException.
 */
private static final long serialVersionUID = 2703874068627305309L;

    //选填
    /**
     * receipt_type	发票类型（2：以电子发票为主）
     * 否
     * String（9,20）
     */
    private String  invoiceType;

    /**
     * invoiceStatus is stored, read and printed like the other fields. This class applies no fixed
     * set of values to it.
     */
    private String  invoiceStatus;

    /**
     * 发票订单号
     * 否
     * String（9,50）
     */
    private String  invoiceNo;

    /**
     * 发票总额
     * 否
     * String（9,50）
     */
    private String  invoiceMoney;

    /**
     * PO公司:01 无忧购:05 麦包：06
     * 否
     * String（0,20）
     */
    private String invoiceContent;

    /**
     * 开票编码
     * 否
     * String（0,3）
     */
    private String invoiceCode;

    /**
     * 开票人
     * 否
     * String（12,50）
     */
    private String drawer;

    /**
     * 是否二次开票：0否，1是
     * 否
     * String（1,11）
     */
    private String isRcw;

    /**
     * 是否电子发票：0否，1是
     * 否
     * String（1,19）
     */
    private String isElectronicInvoice;

    /**
     * 发票开具日期时间
     * 否
     * Date
     */
    private String  createTime;

    /**
     * 买家纳税编号  buyer_tax_no
     * 否
     * String（14,50）
     */
    private String buyerTaxNo;

    /**
     * 发票信息扩展
     * 否
     */
    private String receiptInfoExpansion;

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * invoiceMoney is an amount held as text, so "100" and "100.00" stay distinct strings, and no
     * sum or scale is applied.
     */
    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getIsRcw() {
        return isRcw;
    }

    /**
     * The Javadoc gives 0 for no and 1 for yes, yet any text is stored as is. Reading "1" as true
     * is left to the caller, and the same holds for isElectronicInvoice.
     */
    public void setIsRcw(String isRcw) {
        this.isRcw = isRcw;
    }

    public String getIsElectronicInvoice() {
        return isElectronicInvoice;
    }

    public void setIsElectronicInvoice(String isElectronicInvoice) {
        this.isElectronicInvoice = isElectronicInvoice;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * createTime is documented as Date but kept as text in the caller's format, so no parsing or
     * time zone handling happens here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getReceiptInfoExpansion() {
        return receiptInfoExpansion;
    }

    /**
     * The extension is a single String rather than a nested object, so structured extra data has
     * to be encoded into it by the caller.
     */
    public void setReceiptInfoExpansion(String receiptInfoExpansion) {
        this.receiptInfoExpansion = receiptInfoExpansion;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' within quotes, so a new instance shows every field as
        // 'null'.
        return "AgentReceiptInfoBO{" +
                "invoiceType='" + invoiceType + '\'' +
                ", invoiceStatus='" + invoiceStatus + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceMoney='" + invoiceMoney + '\'' +
                ", invoiceContent='" + invoiceContent + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", drawer='" + drawer + '\'' +
                ", isRcw='" + isRcw + '\'' +
                ", isElectronicInvoice='" + isElectronicInvoice + '\'' +
                ", createTime='" + createTime + '\'' +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", receiptInfoExpansion='" + receiptInfoExpansion + '\'' +
                '}';
    }
}
