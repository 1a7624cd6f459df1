/*
 * Describes one sales order: order codes, sale flags and kind, a date, staff and organization,
 * contact details and six spare slots, together with two nested lists. SaleList holds
 * CtmsSalesDeatilInfoBO lines and Payment holds CtmsSalesDeatilPayInfoBO entries.
 * CtmsSalesReqInfoBO.Root holds a list of these orders, which gives a three-level tree from root
 * to order to line or payment. Every scalar value is a string, including the date and the flags.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CtmsSalesDeatilReqInfoBO implements Serializable {

    /**
     * Pins the version of the serialized form; changing it breaks reading of streams written
     * earlier.
     */
    private static final long serialVersionUID = 3443771132967450333L;
    /**
     * The setter stores the caller's list reference and the getter returns it as is, so changing
     * that list elsewhere changes this object. A null list means nothing was set, which differs
     * from an empty list.
     */
    private List<CtmsSalesDeatilInfoBO> SaleList;
    private String OrderCode;
    private String OldOrderCode;
    /**
     * IsSale is a string, not a boolean, so readers must compare text. This class enforces no
     * allowed values.
     */
    private String IsSale;
    private String SaleType;
    private String SalesKind;
    /**
     * SaleDate is free text. No date format is checked or parsed here, so both sides must agree on
     * its layout.
     */
    private String SaleDate;
    private String Employeeid;
    private String EmployeeName;
    private String OrgCode;
    private String Memo;
    private String LinkMan;
    private String LinkTel;
    private String LinkAddress;
    /**
     * Yul1 to Yul6 pass through as plain text, and this class attaches no rule to them.
     */
    private String Yul1;
    private String Yul2;
    private String Yul3;
    private String Yul4;
    private String Yul5;
    private String Yul6;
    /**
     * Payment entries use CtmsSalesDeatilPayInfoBO, not CtmsSalesDeatilPayBO, and the field-name
     * casing of the two classes differs. Filling this list from the other type needs a
     * field-by-field copy.
     */
    private List<CtmsSalesDeatilPayInfoBO> Payment;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public String getOldOrderCode() {
        return OldOrderCode;
    }

    public void setOldOrderCode(String oldOrderCode) {
        OldOrderCode = oldOrderCode;
    }

    public String getIsSale() {
        return IsSale;
    }

    public void setIsSale(String isSale) {
        IsSale = isSale;
    }

    public String getSaleType() {
        return SaleType;
    }

    public void setSaleType(String saleType) {
        SaleType = saleType;
    }

    public String getSalesKind() {
        return SalesKind;
    }

    public void setSalesKind(String salesKind) {
        SalesKind = salesKind;
    }

    public String getSaleDate() {
        return SaleDate;
    }

    public void setSaleDate(String saleDate) {
        SaleDate = saleDate;
    }

    public String getEmployeeid() {
        return Employeeid;
    }

    public void setEmployeeid(String employeeid) {
        Employeeid = employeeid;
    }

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String employeeName) {
        EmployeeName = employeeName;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    public String getMemo() {
        return Memo;
    }

    public void setMemo(String memo) {
        Memo = memo;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String linkMan) {
        LinkMan = linkMan;
    }

    public String getLinkTel() {
        return LinkTel;
    }

    public void setLinkTel(String linkTel) {
        LinkTel = linkTel;
    }

    public String getLinkAddress() {
        return LinkAddress;
    }

    public void setLinkAddress(String linkAddress) {
        LinkAddress = linkAddress;
    }

    public String getYul1() {
        return Yul1;
    }

    public void setYul1(String yul1) {
        Yul1 = yul1;
    }

    public String getYul2() {
        return Yul2;
    }

    public void setYul2(String yul2) {
        Yul2 = yul2;
    }

    public String getYul3() {
        return Yul3;
    }

    public void setYul3(String yul3) {
        Yul3 = yul3;
    }

    public String getYul4() {
        return Yul4;
    }

    public void setYul4(String yul4) {
        Yul4 = yul4;
    }

    public String getYul5() {
        return Yul5;
    }

    public void setYul5(String yul5) {
        Yul5 = yul5;
    }

    public String getYul6() {
        return Yul6;
    }

    public void setYul6(String yul6) {
        Yul6 = yul6;
    }

    public List<CtmsSalesDeatilInfoBO> getSaleList() {
        return SaleList;
    }

    public void setSaleList(List<CtmsSalesDeatilInfoBO> saleList) {
        SaleList = saleList;
    }

    public List<CtmsSalesDeatilPayInfoBO> getPayment() {
        return Payment;
    }

    public void setPayment(List<CtmsSalesDeatilPayInfoBO> payment) {
        Payment = payment;
    }

    /**
     * Nested lists print through each element's own toString, so one call expands every sale line
     * and payment, and a large order yields a long string.
     */
    @Override
    public String toString() {
        return "CtmsSalesDeatilReqInfoBO{" +
                "SaleList=" + SaleList +
                ", OrderCode='" + OrderCode + '\'' +
                ", OldOrderCode='" + OldOrderCode + '\'' +
                ", IsSale='" + IsSale + '\'' +
                ", SaleType='" + SaleType + '\'' +
                ", SalesKind='" + SalesKind + '\'' +
                ", SaleDate='" + SaleDate + '\'' +
                ", Employeeid='" + Employeeid + '\'' +
                ", EmployeeName='" + EmployeeName + '\'' +
                ", OrgCode='" + OrgCode + '\'' +
                ", Memo='" + Memo + '\'' +
                ", LinkMan='" + LinkMan + '\'' +
                ", Yul1='" + Yul1 + '\'' +
                ", Yul2='" + Yul2 + '\'' +
                ", Yul3='" + Yul3 + '\'' +
                ", Yul4='" + Yul4 + '\'' +
                ", Yul5='" + Yul5 + '\'' +
                ", Yul6='" + Yul6 + '\'' +
                ", Payment=" + Payment +
                '}';
    }
}
