/*
 * Describes one registered external system by numeric ID and string code, together with its source
 * code, a validity flag and audit timestamps, each behind a getter that returns the stored value
 * and a setter that replaces it with no checks.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 外部系统定义
 */
public class ExterSystemDefinePO {
    /**
     * 系统ID
     */
    private Long systemId;

    /**
     * 系统编码
     */
    private String systemCode;

    /**
     * 系统来源：01-ERP，03-UIP
     */
    private String systemSource;

    /**
     * 是否有效：1-有效
     */
    private String isValid;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * Source codes are two-character strings, so "01" must be compared as text; parsing it would
     * give 1 and no longer match the stored form.
     */
    public String getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(String systemSource) {
        this.systemSource = systemSource;
    }

    /**
     * The flag is returned as stored; nothing here defaults it, so null means it was never set.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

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
