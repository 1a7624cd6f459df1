/*
 * Serializable request bundle for an external call, made of string codes and identifiers, two
 * untyped Object parameters, a boxed Long record ID and an int timeout. Every field has a plain
 * getter and setter, and nothing is validated or derived.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 统一平台外部接口调用入参
 */
public class PublicCallExtReqBO implements Serializable {

    private static final long serialVersionUID = -7266872250381666132L;

    /**
     * 业务编码
     */
    private String busiCode;

    /**
     * 请求参数
     */
    private Object reqParam;

    /**
     * 转换/加密后的请求参数
     */
    private Object reqParamE;

    /**
     * 重试时原记录ID
     */
    private Long oldRecordId;

    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 操作人
     */
    private String update_user;

    /**
     * 调用方标识
     */
    private String whichOne;

    /**
     * 加密密钥
     */
    private String retKey;

    /**
     * 超时时间
     */
    private int timeOut;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Accepts any Object; when this BO is Java-serialized, a value whose runtime class is not
     * Serializable makes serialization throw NotSerializableException, and the same holds for
     * reqParamE.
     */
    public Object getReqParam() {
        return reqParam;
    }

    public void setReqParam(Object reqParam) {
        this.reqParam = reqParam;
    }

    public Object getReqParamE() {
        return reqParamE;
    }

    public void setReqParamE(Object reqParamE) {
        this.reqParamE = reqParamE;
    }

    /**
     * A boxed Long, so null is a valid state distinct from any ID value.
     */
    public Long getOldRecordId() {
        return oldRecordId;
    }

    public void setOldRecordId(Long oldRecordId) {
        this.oldRecordId = oldRecordId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * The accessor names keep the underscore, so bean-based mappers see the property as
     * update_user.
     */
    public String getUpdate_user() {
        return update_user;
    }

    public void setUpdate_user(String update_user) {
        this.update_user = update_user;
    }

    public String getWhichOne() {
        return whichOne;
    }

    public void setWhichOne(String whichOne) {
        this.whichOne = whichOne;
    }

    public String getRetKey() {
        return retKey;
    }

    public void setRetKey(String retKey) {
        this.retKey = retKey;
    }

    /**
     * A primitive int, so an unset timeout reads as 0 rather than null.
     */
    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
