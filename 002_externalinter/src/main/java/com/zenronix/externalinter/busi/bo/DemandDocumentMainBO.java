/*
 * Holds the header of a demand document: title, applicant organization code and name, reporting
 * factory code, ROG flag, source system code and external header number. All seven fields are
 * Strings with plain getters and setters and no checks. The class has no toString and no declared
 * serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class DemandDocumentMainBO implements Serializable{
    /**
     * 需求单标题
     */
    private String reqName;
    /**
     * 申请人组织
     */
    private String appUnitCode;
    /**
     * 申请人组织名称
     */
    private String appUnitName;
    /**
     * 投产厂部编码
     */
    private String reportFactoryCode;
    /**
     * ROG标识 （枚举值，lov：ROG_FLAG） 0：非ROG 1：ROG
     */
    private String rogFlag;
    /**
     * 来源系统
     */
    private String sourceSysCode;
    /**
     * 外部抬头编号
     */
    private String extOrderNo;

    public String getReqName() {
        return reqName;
    }

    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    public String getAppUnitCode() {
        return appUnitCode;
    }

    public void setAppUnitCode(String appUnitCode) {
        this.appUnitCode = appUnitCode;
    }

    public String getAppUnitName() {
        return appUnitName;
    }

    public void setAppUnitName(String appUnitName) {
        this.appUnitName = appUnitName;
    }

    public String getReportFactoryCode() {
        return reportFactoryCode;
    }

    public void setReportFactoryCode(String reportFactoryCode) {
        this.reportFactoryCode = reportFactoryCode;
    }

    /**
     * The flag is stored as text, so callers compare it with the strings 0 and 1 listed on the
     * field; this class rejects no other value.
     */
    public String getRogFlag() {
        return rogFlag;
    }

    public void setRogFlag(String rogFlag) {
        this.rogFlag = rogFlag;
    }

    public String getSourceSysCode() {
        return sourceSysCode;
    }

    public void setSourceSysCode(String sourceSysCode) {
        this.sourceSysCode = sourceSysCode;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }
}
