/*
 * One terminal sale order, combining header fields such as order code, original order code, sale
 * type, date, employee, warehouse and contact with two child lists for payment lines and sale
 * lines. All scalar fields are strings, the sale date included, so formats are fixed by whoever
 * fills them. Both lists are stored and returned as the same references passed in, so a change
 * made through either side is seen by the other.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 社渠终端售出（裸机销售）单条销售单
 */
public class CtmsSalesDeatilReqBO implements Serializable {
    private static final long serialVersionUID = -4136788285667693743L;

    /** 销售单号 */
    private String orderCode;
    /** 原销售单号 */
    private String oldOrderCode;
    /**
     * isSale is a string flag rather than a boolean, so any text is accepted; CtmsSalesObjRspBO
     * has a field of the same name.
     */
    private String isSale;
    /** 销售类型，外部编码 */
    private String saleType;
    /**
     * salesKind is kept apart from saleType, and no rule here relates the two.
     */
    private String salesKind;
    /**
     * saleDate is held as text, so no date parsing, format check or time zone handling happens in
     * this class.
     */
    private String saleDate;
    /**
     * employeeId and employeeName are independent strings; nothing checks that they describe the
     * same person.
     */
    private String employeeId;
    private String employeeName;
    /** 仓库编码 */
    private String orgCode;
    private String memo;
    /**
     * linkMan, linkTel and linkAddress hold contact details as plain strings with no format
     * checks.
     */
    private String linkMan;
    private String linkTel;
    private String linkAddress;
    /**
     * yul1 to yul6 are reserve strings; the second is spelled yul2l, and its accessors follow that
     * spelling, so any mapping by property name must use yul2l.
     */
    private String yul1;
    private String yul2l;
    private String yul3;
    private String yul4;
    private String yul5;
    private String yul6;
    /** 付款明细 */
    private List<CtmsSalesDeatilPayBO> payment;
    /** 销售明细 */
    private List<CtmsSalesDeatilBO> saleList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOldOrderCode() {
        return oldOrderCode;
    }

    public void setOldOrderCode(String oldOrderCode) {
        this.oldOrderCode = oldOrderCode;
    }

    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSalesKind() {
        return salesKind;
    }

    public void setSalesKind(String salesKind) {
        this.salesKind = salesKind;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    public String getLinkAddress() {
        return linkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        this.linkAddress = linkAddress;
    }

    public String getYul1() {
        return yul1;
    }

    public void setYul1(String yul1) {
        this.yul1 = yul1;
    }

    /**
     * This accessor keeps the yul2l spelling of its field, unlike the pattern of yul1 and yul3 to
     * yul6.
     */
    public String getYul2l() {
        return yul2l;
    }

    public void setYul2l(String yul2l) {
        this.yul2l = yul2l;
    }

    public String getYul3() {
        return yul3;
    }

    public void setYul3(String yul3) {
        this.yul3 = yul3;
    }

    public String getYul4() {
        return yul4;
    }

    public void setYul4(String yul4) {
        this.yul4 = yul4;
    }

    public String getYul5() {
        return yul5;
    }

    public void setYul5(String yul5) {
        this.yul5 = yul5;
    }

    public String getYul6() {
        return yul6;
    }

    public void setYul6(String yul6) {
        this.yul6 = yul6;
    }

    /**
     * Returns the stored list itself, which is null if never set, so a caller that iterates it
     * should guard against null first.
     */
    public List<CtmsSalesDeatilPayBO> getPayment() {
        return payment;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list change this
     * order's payment lines too.
     */
    public void setPayment(List<CtmsSalesDeatilPayBO> payment) {
        this.payment = payment;
    }

    public List<CtmsSalesDeatilBO> getSaleList() {
        return saleList;
    }

    /**
     * Stores the given reference as is; passing null leaves the order with a null sale list rather
     * than an empty one.
     */
    public void setSaleList(List<CtmsSalesDeatilBO> saleList) {
        this.saleList = saleList;
    }
}
