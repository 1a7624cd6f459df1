/* Stand-in for the retail toolkit API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;
import java.util.Date;

public class QryEscapeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String escapeCode;

    private String escapeValue;

    private String parentCode;

    private String parentDesc;

    private String remark;

    private Date createTime;

    private Date updateTime;

    public String getEscapeCode() {
        return escapeCode;
    }

    public void setEscapeCode(String escapeCode) {
        this.escapeCode = escapeCode;
    }

    public String getEscapeValue() {
        return escapeValue;
    }

    public void setEscapeValue(String escapeValue) {
        this.escapeValue = escapeValue;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
