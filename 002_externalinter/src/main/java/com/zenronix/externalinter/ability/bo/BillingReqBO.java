/*
 * Gathers the header of one invoice request: buyer and seller identity, issuing staff, invoice
 * kind and type codes, reversal references, three totals and the list of BillingBO detail lines.
 * Every field is a string or that list, reached through a plain getter and setter with no
 * validation or derivation. The totals are stored independently of the detail lines, so nothing
 * recomputes them when lines change. For a reversal, the original invoice code and number sit in
 * fpdm and fphm beside the reversal reason fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 开票请求
 */
public class BillingReqBO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it breaks deserialization of requests serialized under the
     * current value.
     */
    private static final long serialVersionUID = 5500324899081574391L;

    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 单据时间
     */
    private String invoiceDate;
    /**
     * 购方名称
     */
    private String buyerName;
    /**
     * 购方税号
     */
    private String taxNum;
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
    private String telePhone;
    /**
     * 推送邮箱
     */
    private String email;
    /**
     * 开票员
     */
    private String clerk;
    /**
     * 开票人
     */
    private String issuer;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 销方税号
     */
    private String saleTaxNum;
    /**
     * 开票类型 1正票 2红票
     */
    private String kpType;
    /**
     * 冲红原因
     */
    private String message;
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
     * 发票种类
     */
    private String invoiceLine;
    /**
     * 发票类型
     */
    private String invKind;
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 红字信息表编号
     */
    private String billInfoNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 备注
     */
    private String bz;
    /**
     * 冲红原因
     */
    private String chyy;
    /**
     * 操作代码
     */
    private String czdm;
    /**
     * 编码表版本号
     */
    private String bmbBbh;
    /**
     * 开票合计金额
     */
    private String kphjje;
    /**
     * 合计不含税金额
     */
    private String hjbhsje;
    /**
     * 合计税额
     */
    private String hjse;
    /**
     * 开票明细
     */
    private List<BillingBO> detail;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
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

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getClerk() {
        return clerk;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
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

    public String getSaleTaxNum() {
        return saleTaxNum;
    }

    public void setSaleTaxNum(String saleTaxNum) {
        this.saleTaxNum = saleTaxNum;
    }

    /**
     * Returned as the raw code string; the class does not require fpdm, fphm or a reversal reason
     * to be present when the code marks a red invoice.
     */
    public String getKpType() {
        return kpType;
    }

    public void setKpType(String kpType) {
        this.kpType = kpType;
    }

    /**
     * Both message and chyy are labelled as the reversal reason but are separate fields; filling
     * one leaves the other null unless it is also set.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getInvoiceLine() {
        return invoiceLine;
    }

    public void setInvoiceLine(String invoiceLine) {
        this.invoiceLine = invoiceLine;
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

    public String getBillInfoNo() {
        return billInfoNo;
    }

    public void setBillInfoNo(String billInfoNo) {
        this.billInfoNo = billInfoNo;
    }

    /**
     * remark and bz share the same label yet are distinct fields, so each must be set on its own
     * and neither mirrors the other.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getChyy() {
        return chyy;
    }

    public void setChyy(String chyy) {
        this.chyy = chyy;
    }

    public String getCzdm() {
        return czdm;
    }

    public void setCzdm(String czdm) {
        this.czdm = czdm;
    }

    public String getBmbBbh() {
        return bmbBbh;
    }

    public void setBmbBbh(String bmbBbh) {
        this.bmbBbh = bmbBbh;
    }

    /**
     * Returned as set and never summed from detail; with two lines whose taxAmt are "1130000" and
     * "565000", a caller wanting a consistent total must set "1695000" here itself.
     */
    public String getKphjje() {
        return kphjje;
    }

    public void setKphjje(String kphjje) {
        this.kphjje = kphjje;
    }

    /**
     * Like the other totals, this is not derived from the taxFreeAmt values of the detail lines
     * and may disagree with them if the caller does not align it.
     */
    public String getHjbhsje() {
        return hjbhsje;
    }

    public void setHjbhsje(String hjbhsje) {
        this.hjbhsje = hjbhsje;
    }

    public String getHjse() {
        return hjse;
    }

    public void setHjse(String hjse) {
        this.hjse = hjse;
    }

    /**
     * Returns the held list itself, so adding or removing elements through the result changes this
     * request; it is null if setDetail was never called.
     */
    public List<BillingBO> getDetail() {
        return detail;
    }

    /**
     * Keeps the caller's list reference without copying; later changes to that list show up here,
     * and a null or empty list is accepted.
     */
    public void setDetail(List<BillingBO> detail) {
        this.detail = detail;
    }
}
