/*
 * Carries one logged query-type call to an external system: record ID, serial number, system and
 * business codes, transport details, reply and business status with descriptions, elapsed time,
 * the sent input and the raw input, the output, five free key slots, validity, operator, the
 * record a retry came from, and timestamps. Every property is a private field behind a getter and
 * setter that store and return values unchanged. Nothing is generated, validated or defaulted
 * here, so unset fields read back as null and any consistency between fields rests with the code
 * that fills them.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 外部系统查询类调用记录
 */
public class ExterSysCallQueryHisPO {
    /**
     * 记录ID
     */
    private Long recordId;

    /**
     * 流水号
     */
    private String serialNum;

    /**
     * 外部系统编码
     */
    private String systemCode;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 调用类型
     */
    private String callType;

    /**
     * 协议类型
     */
    private String protoType;

    /**
     * 请求方式
     */
    private String reqType;

    /**
     * 应答状态
     */
    private String respStatus;

    /**
     * 应答状态描述
     */
    private String respStatusDesc;

    /**
     * 业务状态，成功为0000
     */
    private String busiStatus;

    /**
     * 业务状态描述
     */
    private String busiStatusDesc;

    /**
     * 响应耗时（毫秒）
     */
    private Long respTime;

    /**
     * 入参（加密或转换后）
     */
    private String inputParams;

    /**
     * 原始入参
     */
    private String beforeInputParams;

    /**
     * 出参
     */
    private String outputParams;

    /**
     * 主键字段1
     */
    private String primaryField1;

    /**
     * 主键字段2
     */
    private String primaryField2;

    /**
     * 主键字段3
     */
    private String primaryField3;

    /**
     * 主键字段4
     */
    private String primaryField4;

    /**
     * 主键字段5
     */
    private String primaryField5;

    /**
     * 是否有效：1-有效，0-无效
     */
    private String isValid;

    /**
     * 操作人
     */
    private String updateUser;

    /**
     * 重试的原记录ID
     */
    private Long oldRecordId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Null until a caller assigns it; no ID is generated here.
     */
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

    /**
     * The success value is the four-character string, so checks must use string equality; parsing
     * it as a number would turn 0000 into 0 and lose the distinction from other zero-padded codes.
     */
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

    /**
     * Boxed Long, so it can be null when no timing was recorded; unboxing it into a long without a
     * null check throws NullPointerException.
     */
    public Long getRespTime() {
        return respTime;
    }

    public void setRespTime(Long respTime) {
        this.respTime = respTime;
    }

    /**
     * The transformed input and the raw input are separate fields with independent setters, so
     * setting one never fills or updates the other.
     */
    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public String getBeforeInputParams() {
        return beforeInputParams;
    }

    public void setBeforeInputParams(String beforeInputParams) {
        this.beforeInputParams = beforeInputParams;
    }

    public String getOutputParams() {
        return outputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams;
    }

    /**
     * The five key slots are independent strings; no order, uniqueness or non-null rule is
     * enforced between them.
     */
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

    /**
     * Validity is whatever text was stored; a value other than the two documented ones is accepted
     * as is.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Stays null unless a caller sets it; nothing here checks that a record with this ID exists.
     */
    public Long getOldRecordId() {
        return oldRecordId;
    }

    public void setOldRecordId(Long oldRecordId) {
        this.oldRecordId = oldRecordId;
    }

    /**
     * Returns the stored Date instance itself, so mutating the returned object changes this record
     * as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
