/*
 * Holds one order header (OrderType, OrderCode, FromOrg, ToOrg, CreateDate, Employeeid, res1 and
 * res2) with a list of CtmsAllocateDetailDataBO lines beneath it. Each line in turn carries its
 * own list of CtmsAllocateDataImeiBO entries, giving three levels in all. Fields are plain strings
 * with direct accessors and no checks.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class CtmsAllocateDataBO implements Serializable {
    private static final long serialVersionUID = 448936679901500800L;

    /**
     * Field names begin with a capital letter while the getters and setters use the usual bean
     * casing (getRecvDetail, setOrderType). Code that reads fields and code that reads accessors
     * therefore see different spellings of each name.
     */
    private List<CtmsAllocateDetailDataBO> RecvDetail;
    private String OrderType;
    private String OrderCode;
    private String FromOrg;
    private String ToOrg;
    /**
     * Kept as text with no format check.
     */
    private String CreateDate;
    private String Employeeid;
    private String res1;
    private String res2;

    public List<CtmsAllocateDetailDataBO> getRecvDetail() {
        return RecvDetail;
    }

    public void setRecvDetail(List<CtmsAllocateDetailDataBO> recvDetail) {
        // No this prefix is needed because the parameter name is lowercase. Renaming the parameter
        // to match the field would turn this line into a self-assignment and leave the field
        // unset.
        RecvDetail = recvDetail;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String orderType) {
        OrderType = orderType;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public String getFromOrg() {
        return FromOrg;
    }

    public void setFromOrg(String fromOrg) {
        FromOrg = fromOrg;
    }

    public String getToOrg() {
        return ToOrg;
    }

    public void setToOrg(String toOrg) {
        ToOrg = toOrg;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getEmployeeid() {
        return Employeeid;
    }

    public void setEmployeeid(String employeeid) {
        Employeeid = employeeid;
    }

    public String getRes1() {
        return res1;
    }

    public void setRes1(String res1) {
        this.res1 = res1;
    }

    public String getRes2() {
        return res2;
    }

    public void setRes2(String res2) {
        this.res2 = res2;
    }

    @Override
    public String toString() {
        return "CtmsAllocateDataBO{" +
                "RecvDetail=" + RecvDetail +
                ", OrderType='" + OrderType + '\'' +
                ", OrderCode='" + OrderCode + '\'' +
                ", FromOrg='" + FromOrg + '\'' +
                ", ToOrg='" + ToOrg + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", Employeeid='" + Employeeid + '\'' +
                ", res1='" + res1 + '\'' +
                ", res2='" + res2 + '\'' +
                '}';
    }
}
