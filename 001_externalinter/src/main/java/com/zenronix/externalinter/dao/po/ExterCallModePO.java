/*
 * Holds one configured way of calling an external system: how to reach it (mode type, protocol,
 * request method, domain), whether and how to encrypt (flag, algorithm code and three parameter
 * slots), the request-parameter type in slot 7, and audit timestamps. Every property is a private
 * field with a getter that returns the stored value and a setter that overwrites it. Nothing is
 * validated, defaulted or converted, so any field that was never set reads back as null. Flags and
 * codes are strings, so callers have to compare them as text, not as numbers or booleans.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 外部接入方式配置
 */
public class ExterCallModePO {
    /**
     * 调用方式ID
     */
    private Long modeId;

    /**
     * 接入方式类型：1-HTTP，2-SOAP
     */
    private String modeType;

    /**
     * 协议类型
     */
    private String protocol;

    /**
     * 请求方式，如POST
     */
    private String reqType;

    /**
     * 域名
     */
    private String domain;

    /**
     * 是否加密：1-加密
     */
    private String isEncrypt;

    /**
     * 加密方式 21:KDRB 22:HDTX 23:NUONUOCS 24:ECSS 25:MAGIC 26:CTMS 27:DES-CBC
     */
    private String encryptWay;

    /**
     * 参数1（加密参数）
     */
    private String param1;

    /**
     * 参数2（加密参数）
     */
    private String param2;

    /**
     * 参数3（加密参数）
     */
    private String param3;

    /**
     * 参数7（请求参数类型）
     */
    private String param7;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public Long getModeId() {
        return modeId;
    }

    public void setModeId(Long modeId) {
        this.modeId = modeId;
    }

    public String getModeType() {
        return modeType;
    }

    public void setModeType(String modeType) {
        this.modeType = modeType;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * The flag is returned exactly as stored and is never mapped to a boolean, so a caller testing
     * for encryption must compare the text itself; null or any other value passes through
     * unchanged.
     */
    public String getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(String isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    /**
     * The code is plain text with no trimming, so "27" and " 27" are different values to any
     * comparison made on it.
     */
    public String getEncryptWay() {
        return encryptWay;
    }

    public void setEncryptWay(String encryptWay) {
        this.encryptWay = encryptWay;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    /**
     * Returns the Date instance held in the field, not a copy, so changing that object through the
     * returned reference also changes this record.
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
