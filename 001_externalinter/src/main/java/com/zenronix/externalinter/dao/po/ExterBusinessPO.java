/*
 * Defines how one external business operation is called and how its response is judged. It names
 * the business code and type, target system, call mode and type, and request URL. It also names
 * the response field that holds the status, the success codes, the field holding the description
 * (param1), up to five key field names, a validity flag and timestamps. Several fields hold field
 * names rather than data values.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 外部业务操作定义
 */
public class ExterBusinessPO {
    /**
     * 业务ID
     */
    private Long busiId;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 业务类型（00查询，01同步）
     */
    private String busiType;

    /**
     * 外部系统编码
     */
    private String systemCode;

    /**
     * 调用方式ID
     */
    private Long modeId;

    /**
     * 调用类型
     */
    private String callType;

    /**
     * 请求地址
     */
    private String reqUrl;

    /**
     * 应答状态字段
     */
    private String responseField;

    /**
     * 成功编码，多个以/分隔
     */
    private String successCode;

    /**
     * 应答描述字段
     */
    private String param1;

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

    public Long getBusiId() {
        return busiId;
    }

    public void setBusiId(Long busiId) {
        this.busiId = busiId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * The type is a two-character string, "00" for query and "01" for sync, so "0" or the number 0
     * do not match.
     */
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    /**
     * The call-mode id is a boxed Long and may be null.
     */
    public Long getModeId() {
        return modeId;
    }

    public void setModeId(Long modeId) {
        this.modeId = modeId;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    /**
     * Request address, used as stored; the bean does not check it.
     */
    public String getReqUrl() {
        return reqUrl;
    }

    public void setReqUrl(String reqUrl) {
        this.reqUrl = reqUrl;
    }

    /**
     * Holds the name of the response field to read the status from, not the status itself.
     */
    public String getResponseField() {
        return responseField;
    }

    public void setResponseField(String responseField) {
        this.responseField = responseField;
    }

    /**
     * Several codes are joined with "/"; for example, "0000/0001" split on "/" gives "0000" and
     * "0001", and a status counts as a success code when it equals one of them.
     */
    public String getSuccessCode() {
        return successCode;
    }

    public void setSuccessCode(String successCode) {
        this.successCode = successCode;
    }

    /**
     * Despite its generic name, this holds the name of the response field carrying the description
     * text.
     */
    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    /**
     * Key field names one to five are independent and may be null when fewer keys are used.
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
     * Validity is text; "1" is the only documented value, meaning valid.
     */
    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Both timestamps are returned as the stored Date objects, not copies, and stay null unless
     * set.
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
