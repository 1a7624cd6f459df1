/*
 * Records one scheduled call of the commodity data sync: the serial number and change type that
 * identify the call, the input parameters as one string, a record status, the response code and
 * description, and the store time. All values are set from outside through setters. The bean
 * neither checks them nor derives any of them.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 商品数据同步调度记录，serialNum与changeType确定一次调用
 */
public class CommodityDataSyncHistoryPO {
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
     * 入参
     */
    private String inputParams;

    /**
     * 记录状态：0-无效
     */
    private String recordStatus;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回结果描述
     */
    private String respDesc;

    /**
     * 数据入库时间
     */
    private Date createTime;

    /**
     * Primary key of the history row; it is null on a new object until the database or a caller
     * supplies it.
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

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    /**
     * Input parameters are kept as a single string; any structure inside it is decided by whoever
     * writes and reads it.
     */
    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    /**
     * The status is text, so the only documented value, invalid, must be compared as the string
     * "0", not the number 0.
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
