/*
 * Request bean for a business authorization check, carrying a business number, its type code, a
 * goods ID and an optional service ID list, all as plain strings. Values pass straight through the
 * setters to the getters, and toString renders all four for diagnostics; no validation happens
 * here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 业务鉴权入参
 */
public class AuthBusinessProcessReqBO implements Serializable {
    private static final long serialVersionUID = -412663997511253378L;

    /** 业务号码类型 1-手机号;2-宽带号 */
    private String numType;
    /** 业务号码 */
    private String number;
    /** 商品ID */
    private String goodsId;
    /** 服务ID列表，可为空 */
    private String serviceIdList;

    public String getNumType() {
        return numType;
    }

    /**
     * Stores any string unchecked; nothing here limits numType to the 1 and 2 codes its field note
     * lists.
     */
    public void setNumType(String numType) {
        this.numType = numType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * serviceIdList is a single String rather than a collection, and the bean does no splitting,
     * so any list format is left to whoever fills and reads it.
     */
    public String getServiceIdList() {
        return serviceIdList;
    }

    public void setServiceIdList(String serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    /**
     * Builds one line naming every field with each value in single quotes; a null field prints as
     * 'null' because string concatenation renders null that way, and the business number appears
     * in full in the output.
     */
    @Override
    public String toString() {
        return "AuthBusinessProcessReqBO{" +
                "numType='" + numType + '\'' +
                ", number='" + number + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", serviceIdList='" + serviceIdList + '\'' +
                '}';
    }
}
