/*
 * Holds one logged stock-change call: the order identifiers and type, the quantity and operation
 * type, the inbound request, the request and response exchanged with the ERP side and the address
 * called, the response code and text, and two status codes. Apart from createTime, every field is
 * a String or a boxed number. The class only stores and returns values, leaving status changes and
 * their order to its callers.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 库存与订单中心对接记录，每次库存变更调用一行
 */
public class StockChangeCallHistoryPO {
    /**
     * 主键
     */
    private Long recordId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 父订单ID
     */
    private String parentOrderId;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 操作数量
     */
    private Integer operNum;

    /**
     * 操作类型：1-扣减，2-退回
     */
    private String operType;

    /**
     * 调整标志
     */
    private String adjustFlag;

    /**
     * 入参
     */
    private String inputParams;

    /**
     * 调用ERP入参
     */
    private String erpInputParams;

    /**
     * 调用ERP出参
     */
    private String erpOutputParams;

    /**
     * 调用ERP地址
     */
    private String erpReqUrl;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回结果描述
     */
    private String respDesc;

    /**
     * 任务状态：00-初始，01-待执行，02-成功，03-暂停，04、05-完成
     */
    private String taskExecStatus;

    /**
     * 记录状态：0-无效，1-有效
     */
    private String recordStatus;

    /**
     * 预留字段
     */
    private String reservedContent;

    /**
     * 数据入库时间
     */
    private Date createTime;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    /**
     * Unlike SpecialSalesRecordPO, order time is kept here as a String, so its format is whatever
     * the writer used; comparing or sorting it as a date needs parsing first.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * operNum is a boxed Integer, null until set, and unboxing a null throws NullPointerException;
     * its range is that of int, while sale counts elsewhere use Long.
     */
    public Integer getOperNum() {
        return operNum;
    }

    public void setOperNum(Integer operNum) {
        this.operNum = operNum;
    }

    /**
     * Stored as a String code with no check against the codes in the field's Javadoc, so an
     * unknown value passes through unchanged.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getAdjustFlag() {
        return adjustFlag;
    }

    public void setAdjustFlag(String adjustFlag) {
        this.adjustFlag = adjustFlag;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    /**
     * erpInputParams and erpOutputParams hold the bodies exchanged with the ERP side, while
     * inputParams holds the inbound request; the three are independent and none is derived from
     * another here.
     */
    public String getErpInputParams() {
        return erpInputParams;
    }

    public void setErpInputParams(String erpInputParams) {
        this.erpInputParams = erpInputParams;
    }

    public String getErpOutputParams() {
        return erpOutputParams;
    }

    public void setErpOutputParams(String erpOutputParams) {
        this.erpOutputParams = erpOutputParams;
    }

    public String getErpReqUrl() {
        return erpReqUrl;
    }

    public void setErpReqUrl(String erpReqUrl) {
        this.erpReqUrl = erpReqUrl;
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

    /**
     * No transition order is enforced here, so a single setter call can move a record from any
     * status code to any other, or to null.
     */
    public String getTaskExecStatus() {
        return taskExecStatus;
    }

    public void setTaskExecStatus(String taskExecStatus) {
        this.taskExecStatus = taskExecStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    /**
     * createTime is the only Date field and there is no update timestamp, so later status changes
     * leave no time trace in this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
