/*
 * Serializable header for an invoicing request: buyer details, order number and date, seller tax
 * number, invoice type, references to an original invoice, delivery options, and a list of
 * FjBillingRequestBO detail lines. The static toBO copies nineteen header fields from an
 * ability-layer BillingReqBO. It leaves detail and the qdbz, qdxmmc and dkbz fields null, so a
 * caller must set those afterwards, for example by mapping each source line through
 * FjBillingRequestBO.toBO and passing the list to setDetail. All values are kept as strings with
 * no validation.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.BillingReqBO;

import java.io.Serializable;
import java.util.List;

/**
 * 福建开票请求的订单信息
 */
public class FjBillingRequestReqBO implements Serializable {

    private static final long serialVersionUID = 7352910045617286603L;

    /**
     * 购方名称
     */
    private String buyername;
    /**
     * 购方税号
     */
    private String taxnum;
    /**
     * 购方手机
     */
    private String phone;
    /**
     * 购方地址
     */
    private String address;
    /**
     * 购方银行账号
     */
    private String account;
    /**
     * 购方电话
     */
    private String telephone;
    /**
     * 订单号
     */
    private String orderno;
    /**
     * 单据时间
     */
    private String invoicedate;
    /**
     * 开票员
     */
    private String clerk;
    /**
     * 销方税号
     */
    private String saletaxnum;
    /**
     * 开票类型 1正票 2红票
     */
    private String kptype;
    /**
     * 冲红原因
     */
    private String message;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 对应蓝票发票代码
     */
    private String fpdm;
    /**
     * 对应蓝票发票号码
     */
    private String fphm;
    /**
     * 推送方式
     */
    private String tsfs;
    /**
     * 推送邮箱
     */
    private String email;
    /**
     * 清单标志
     */
    private String qdbz;
    /**
     * 清单项目名称
     */
    private String qdxmmc;
    /**
     * 代开标志
     */
    private String dkbz;
    /**
     * 发票种类
     */
    private String invoiceLine;
    /**
     * 开票明细
     */
    private List<FjBillingRequestBO> detail;

    public String getBuyername() {
        return buyername;
    }

    public void setBuyername(String buyername) {
        this.buyername = buyername;
    }

    public String getTaxnum() {
        return taxnum;
    }

    public void setTaxnum(String taxnum) {
        this.taxnum = taxnum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getInvoicedate() {
        return invoicedate;
    }

    public void setInvoicedate(String invoicedate) {
        this.invoicedate = invoicedate;
    }

    public String getClerk() {
        return clerk;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public String getSaletaxnum() {
        return saletaxnum;
    }

    public void setSaletaxnum(String saletaxnum) {
        this.saletaxnum = saletaxnum;
    }

    /**
     * Invoice type is stored verbatim; per the field note, 2 marks a red invoice, but nothing here
     * requires fpdm, fphm or message to be filled for it.
     */
    public String getKptype() {
        return kptype;
    }

    public void setKptype(String kptype) {
        this.kptype = kptype;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getTsfs() {
        return tsfs;
    }

    public void setTsfs(String tsfs) {
        this.tsfs = tsfs;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getQdbz() {
        return qdbz;
    }

    public void setQdbz(String qdbz) {
        this.qdbz = qdbz;
    }

    public String getQdxmmc() {
        return qdxmmc;
    }

    public void setQdxmmc(String qdxmmc) {
        this.qdxmmc = qdxmmc;
    }

    public String getDkbz() {
        return dkbz;
    }

    public void setDkbz(String dkbz) {
        this.dkbz = dkbz;
    }

    public String getInvoiceLine() {
        return invoiceLine;
    }

    public void setInvoiceLine(String invoiceLine) {
        this.invoiceLine = invoiceLine;
    }

    /**
     * Returns the stored list itself, or null until setDetail is called; edits made through it
     * change this request.
     */
    public List<FjBillingRequestBO> getDetail() {
        return detail;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show up
     * here.
     */
    public void setDetail(List<FjBillingRequestBO> detail) {
        this.detail = detail;
    }

    /**
     * 由能力层开票入参转换，明细另行设置
     */
    public static FjBillingRequestReqBO toBO(BillingReqBO billingReqBO) {
        // The new object starts with every field null; only the setters below fill it.
        FjBillingRequestReqBO order = new FjBillingRequestReqBO();
        // billingReqBO must not be null; this first getter call would throw NullPointerException.
        order.setBuyername(billingReqBO.getBuyerName());
        order.setTaxnum(billingReqBO.getTaxNum());
        order.setPhone(billingReqBO.getPhone());
        order.setAddress(billingReqBO.getAddress());
        order.setAccount(billingReqBO.getAccount());
        // The source spells it getTelePhone; it fills telephone, which is a separate field from
        // the phone set above.
        order.setTelephone(billingReqBO.getTelePhone());
        order.setOrderno(billingReqBO.getOrderNo());
        order.setInvoicedate(billingReqBO.getInvoiceDate());
        order.setClerk(billingReqBO.getClerk());
        order.setSaletaxnum(billingReqBO.getSaleTaxNum());
        // kpType, message, fpdm and fphm are copied independently, so a red-invoice request is
        // only complete if the source supplied all of them.
        order.setKptype(billingReqBO.getKpType());
        order.setMessage(billingReqBO.getMessage());
        order.setPayee(billingReqBO.getPayee());
        order.setChecker(billingReqBO.getChecker());
        order.setFpdm(billingReqBO.getFpdm());
        order.setFphm(billingReqBO.getFphm());
        order.setTsfs(billingReqBO.getTsfs());
        // Email is copied without checking tsfs; the two are not tied together here.
        order.setEmail(billingReqBO.getEmail());
        // invoiceLine is the last mapped field; qdbz, qdxmmc and dkbz have no source mapping and
        // stay null.
        order.setInvoiceLine(billingReqBO.getInvoiceLine());
        // Detail lines are not attached; setDetail must be called separately before the request
        // carries any lines.
        return order;
    }
}
