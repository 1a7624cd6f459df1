/*
 * Holds one record of a call made to an external system: call type, protocol, response status,
 * elapsed response time, request URL, creation time and a reserved text field. Callers fill it
 * through the setters and read it back through the getters; there is no shared state and no
 * required call order. Every String setter trims surrounding whitespace and keeps null as null, so
 * stored text never carries leading or trailing spaces.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 外部系统调用记录
 */

public class ExterSysCallHistoryPO {
    private Long recordId;

    private String callType;

    private String protoType;

    private String respStatus;

    /**
     * Response time is kept as a Long with no unit fixed here; null means not set, and the setter
     * stores the value unchanged.
     */
    private Long respTime;

    private String reqUrl;

    private Date createTime;

    private String reservedContent;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        // Trims before storing, so " A " is kept as "A", and a null argument is stored as null
        // instead of throwing.
        this.callType = callType == null ? null : callType.trim();
    }

    public String getProtoType() {
        return protoType;
    }

    public void setProtoType(String protoType) {
        this.protoType = protoType == null ? null : protoType.trim();
    }

    public String getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus == null ? null : respStatus.trim();
    }

    public String getReqUrl() {
        return reqUrl;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl == null ? null : reqUrl.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent == null ? null : reservedContent.trim();
    }

    public Long getRespTime() {
        return respTime;
    }

    public void setRespTime(Long respTime) {
        this.respTime = respTime;
    }

    @Override
    public String toString() {
        // Builds a debug string of all eight fields; null values print as null, and String values
        // are wrapped in single quotes.
        return "ExterSysCallHistoryPO{" +
                "recordId=" + recordId +
                ", callType='" + callType + '\'' +
                ", protoType='" + protoType + '\'' +
                ", respStatus='" + respStatus + '\'' +
                ", respTime=" + respTime +
                ", reqUrl='" + reqUrl + '\'' +
                ", createTime=" + createTime +
                ", reservedContent='" + reservedContent + '\'' +
                '}';
    }
}
