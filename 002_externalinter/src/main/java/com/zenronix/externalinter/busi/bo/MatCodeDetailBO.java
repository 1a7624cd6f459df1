/*
 * Approval and logistics detail for one material line of a request: a local material code, a
 * request item number, the approved quantity, the approval date, the approver, and a list of
 * InstStatusDetailBO logistics entries. It has plain accessors only and no toString override, so
 * printing it shows Object's default class name and hash text rather than field values.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MatCodeDetailBO implements Serializable {
    // 物料本地编码
    private String materialCode;
    private String reqItemNo;
    /**
     * Integer, not int, so an absent quantity stays null; unboxing it without a null check throws
     * NullPointerException.
     */
    private Integer approvalNum;
    private String date;
    private String approver;
    private List<InstStatusDetailBO> logisticsList;

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getReqItemNo() {
        return reqItemNo;
    }

    public void setReqItemNo(String reqItemNo) {
        this.reqItemNo = reqItemNo;
    }

    public Integer getApprovalNum() {
        return approvalNum;
    }

    public void setApprovalNum(Integer approvalNum) {
        this.approvalNum = approvalNum;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public List<InstStatusDetailBO> getLogisticsList() {
        return logisticsList;
    }

    public void setLogisticsList(List<InstStatusDetailBO> logisticsList) {
        this.logisticsList = logisticsList;
    }
}
