/*
 * Response describing one recorded external-system call. It carries serialNum, systemCode and
 * busiCode with their names, callType, protoType and reqType, two status codes each with a
 * description, respTime, five generic key fields, and four parameter texts. It extends the
 * RspBaseBO from the externalinter.busi.bo package, not the toolkit class of the same name that
 * the neighbouring responses use. Each getter and setter returns or stores the value unchanged.
 * Any pairing between a code and its text, such as systemCode with systemName, is left to whoever
 * fills the object.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.Date;

public class ExterSysCallSyncHisRspBo extends RspBaseBO {
    private Long recordId;
    private String serialNum;
    private String systemCode;
    private String busiCode;
    private String callType;
    private String protoType;
    private String reqType;
    /**
     * respStatus and busiStatus are separate codes, each with its own description field, so one
     * can be set while the other is null. Nothing here keeps a code and its description in step.
     */
    private String respStatus;
    private String respStatusDesc;
    private String busiStatus;
    private String busiStatusDesc;
    /**
     * Held as a Long whose unit this class does not fix. A null means it was never set.
     */
    private Long respTime;
    /**
     * Five general-purpose string slots with no meaning of their own. What each one holds is
     * decided by the code that writes the record, and readers must follow the same assignment.
     */
    private String primaryField1;
    private String primaryField2;
    private String primaryField3;
    private String primaryField4;
    private String primaryField5;
    private String isValid;
    /**
     * The four parameter texts are stored whole, with no length limit here. toString prints them
     * in full, so a large payload makes the log line just as large.
     */
    private String inputParams;
    private String outputParams;
    private String beforeInputParams;
    private String afterOutputParams;
    private String systemName;
    private String busiName;
    private Date createTime;

    /**
     * Lists all twenty-five fields declared here, in declaration order, with string values in
     * quotes. For example, respTime=120 prints bare, while a null busiStatus prints as
     * busiStatus='null'. It does not call super.toString(), so fields of RspBaseBO are not shown.
     */
    @Override
    public String toString() {
        return "ExterSysCallSyncHisRspBo{" +
                "recordId=" + recordId +
                ", serialNum='" + serialNum + '\'' +
                ", systemCode='" + systemCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", callType='" + callType + '\'' +
                ", protoType='" + protoType + '\'' +
                ", reqType='" + reqType + '\'' +
                ", respStatus='" + respStatus + '\'' +
                ", respStatusDesc='" + respStatusDesc + '\'' +
                ", busiStatus='" + busiStatus + '\'' +
                ", busiStatusDesc='" + busiStatusDesc + '\'' +
                ", respTime=" + respTime +
                ", primaryField1='" + primaryField1 + '\'' +
                ", primaryField2='" + primaryField2 + '\'' +
                ", primaryField3='" + primaryField3 + '\'' +
                ", primaryField4='" + primaryField4 + '\'' +
                ", primaryField5='" + primaryField5 + '\'' +
                ", isValid='" + isValid + '\'' +
                ", inputParams='" + inputParams + '\'' +
                ", outputParams='" + outputParams + '\'' +
                ", beforeInputParams='" + beforeInputParams + '\'' +
                ", afterOutputParams='" + afterOutputParams + '\'' +
                ", systemName='" + systemName + '\'' +
                ", busiName='" + busiName + '\'' +
                ", createTime=" + createTime +
                '}';
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this response.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * isValid is text, not a boolean, and nothing here limits which values it may hold.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getBeforeInputParams() {
        return beforeInputParams;
    }

    public void setBeforeInputParams(String beforeInputParams) {
        this.beforeInputParams = beforeInputParams;
    }

    public String getAfterOutputParams() {
        return afterOutputParams;
    }

    public void setAfterOutputParams(String afterOutputParams) {
        this.afterOutputParams = afterOutputParams;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getProtoType() {
        return protoType;
    }

    public void setProtoType(String protoType) {
        this.protoType = protoType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }

    public String getRespStatusDesc() {
        return respStatusDesc;
    }

    public void setRespStatusDesc(String respStatusDesc) {
        this.respStatusDesc = respStatusDesc;
    }

    public String getBusiStatus() {
        return busiStatus;
    }

    public void setBusiStatus(String busiStatus) {
        this.busiStatus = busiStatus;
    }

    public String getBusiStatusDesc() {
        return busiStatusDesc;
    }

    public void setBusiStatusDesc(String busiStatusDesc) {
        this.busiStatusDesc = busiStatusDesc;
    }

    public Long getRespTime() {
        return respTime;
    }

    public void setRespTime(Long respTime) {
        this.respTime = respTime;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public String getOutputParams() {
        return outputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams;
    }

    public String getPrimaryField1() {
        return primaryField1;
    }

    public void setPrimaryField1(String primaryField1) {
        this.primaryField1 = primaryField1;
    }

    public String getPrimaryField2() {
        return primaryField2;
    }

    public void setPrimaryField2(String primaryField2) {
        this.primaryField2 = primaryField2;
    }

    public String getPrimaryField3() {
        return primaryField3;
    }

    public void setPrimaryField3(String primaryField3) {
        this.primaryField3 = primaryField3;
    }

    public String getPrimaryField4() {
        return primaryField4;
    }

    public void setPrimaryField4(String primaryField4) {
        this.primaryField4 = primaryField4;
    }

    public String getPrimaryField5() {
        return primaryField5;
    }

    public void setPrimaryField5(String primaryField5) {
        this.primaryField5 = primaryField5;
    }
}
