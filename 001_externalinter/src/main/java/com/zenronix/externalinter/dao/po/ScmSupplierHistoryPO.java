/*
 * Records one supplier sync call: a Long id, the bgno and lifnr values, the request and response
 * bodies as Strings, the sync time, a result code and a text field. It is a pure getter and setter
 * bean with no logic, so the formats and meanings of the values are decided by whatever code fills
 * it, since nothing here checks them.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 供应商同步记录
 */
public class ScmSupplierHistoryPO {
    /**
     * 记录ID
     */
    private Long id;

    /**
     * 流水号
     */
    private String bgno;

    /**
     * 供应商编码
     */
    private String lifnr;

    /**
     * 入参报文
     */
    private String inputParams;

    /**
     * 出参报文
     */
    private String ouputParams;

    /**
     * 同步时间
     */
    private Date syncTime;

    /**
     * 同步结果
     */
    private String resultCode;

    /**
     * 结果描述
     */
    private String reservedContent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        this.bgno = bgno;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    /**
     * JavaBeans naming derives the property name ouputParams from this getter, so any mapping by
     * property name must use that exact spelling.
     */
    public String getOuputParams() {
        return ouputParams;
    }

    public void setOuputParams(String ouputParams) {
        this.ouputParams = ouputParams;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this record too.
     */
    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }
}
