/*
 * Holds one stock sync task record: its key pair of serial number and change type, a response code
 * and description, the input parameters, and execution bookkeeping (count, last time, last code,
 * description and status). Every String setter trims its value and passes null through unchanged,
 * so stored strings carry no leading or trailing whitespace. The Date, Integer and Long setters
 * store their values exactly as given.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

public class StockSyncTaskPO {
    /**
     * 主键
     */
    private Long recordId;

    /**
     * 操作流水
     */
    private String serialNum;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 数据入库时间
     */
    private Date createTime;

    /**
     * 任务执行次数
     */
    private Integer taskExecTimes;

    /**
     * 任务状态码
     */
    private String taskExecRespCode;

    /**
     * 任务最近一次执行时间
     */
    private Date taskExecTime;

    /**
     * 任务状态：01-失败、02-成功
     */
    private String taskExecStatus;

    /**
     * 预留字段
     */
    private String reservedContent;

    /**
     * 返回结果描述
     */
    private String respDesc;

    /**
     * 入参
     */
    private String inputParams;

    /**
     * 任务执行结果描述
     */
    private String taskExecRespDesc;

    /**
     * Primary key used by the ByPrimaryKey DAO methods; the service code shown never sets it.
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

    /**
     * Trimming matters for the lookup key: " SN01 " is stored as "SN01", so records built from
     * padded and unpadded input share one key.
     */
    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum == null ? null : serialNum.trim();
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType == null ? null : changeType.trim();
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode == null ? null : respCode.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getTaskExecTimes() {
        return taskExecTimes;
    }

    /**
     * An Integer rather than an int, so that null can mean never executed; the service treats null
     * as the first run and sets 1.
     */
    public void setTaskExecTimes(Integer taskExecTimes) {
        this.taskExecTimes = taskExecTimes;
    }

    public String getTaskExecRespCode() {
        return taskExecRespCode;
    }

    public void setTaskExecRespCode(String taskExecRespCode) {
        this.taskExecRespCode = taskExecRespCode == null ? null : taskExecRespCode.trim();
    }

    public Date getTaskExecTime() {
        return taskExecTime;
    }

    public void setTaskExecTime(Date taskExecTime) {
        this.taskExecTime = taskExecTime;
    }

    public String getTaskExecStatus() {
        return taskExecStatus;
    }

    /**
     * Holds "01" or "02", as the field's description says; the service chooses "02" only for
     * result code "0000".
     */
    public void setTaskExecStatus(String taskExecStatus) {
        this.taskExecStatus = taskExecStatus == null ? null : taskExecStatus.trim();
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent == null ? null : reservedContent.trim();
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc == null ? null : respDesc.trim();
    }

    public String getInputParams() {
        return inputParams;
    }

    /**
     * Trimming also applies to the raw input parameters, so any leading or trailing whitespace in
     * the stored payload is lost.
     */
    public void setInputParams(String inputParams) {
        this.inputParams = inputParams == null ? null : inputParams.trim();
    }

    public String getTaskExecRespDesc() {
        return taskExecRespDesc;
    }

    public void setTaskExecRespDesc(String taskExecRespDesc) {
        this.taskExecRespDesc = taskExecRespDesc == null ? null : taskExecRespDesc.trim();
    }

    @Override
    public String toString() {
        // Output is labelled StockSyncErrorHistory, not StockSyncTaskPO, which matters when
        // searching logs. All thirteen fields are listed, and String values are wrapped in single
        // quotes, so a null String prints as 'null'.
        return "StockSyncErrorHistory{" +
                "recordId=" + recordId +
                ", serialNum='" + serialNum + '\'' +
                ", changeType='" + changeType + '\'' +
                ", respCode='" + respCode + '\'' +
                ", createTime=" + createTime +
                ", taskExecTimes=" + taskExecTimes +
                ", taskExecRespCode='" + taskExecRespCode + '\'' +
                ", taskExecTime=" + taskExecTime +
                ", taskExecStatus='" + taskExecStatus + '\'' +
                ", reservedContent='" + reservedContent + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", inputParams='" + inputParams + '\'' +
                ", taskExecRespDesc='" + taskExecRespDesc + '\'' +
                '}';
    }
}
