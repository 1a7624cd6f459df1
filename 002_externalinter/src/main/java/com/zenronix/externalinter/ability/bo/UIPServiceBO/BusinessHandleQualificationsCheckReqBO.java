/*
 * Request for a business-handling eligibility check, built on the shared request base ReqCommonBO.
 * It carries the number and its type, a goods id, a service id list and a sale campaign code, plus
 * a user code.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 业务办理资格校验请求
 */
public class BusinessHandleQualificationsCheckReqBO extends ReqCommonBO {
    private static final long serialVersionUID = 4777745968886152869L;

    /** 业务号码类型 1-手机号;2-宽带号（业务鉴权） */
    private String numType;
    /** 业务号码 */
    private String number;
    /** 商品ID（业务鉴权） */
    private String goodsId;
    /** 服务ID列表，可为空（业务鉴权） */
    private String serviceIdList;
    /** 营销案编码（电子渠道鉴权营销案） */
    private String bassSaleId;
    /** 用户编码，省份编码150000、300000时必填 */
    private String userId;

    /**
     * The number type is a String code ("1" for a mobile number, "2" for broadband). No check here
     * rejects other values.
     */
    public String getNumType() {
        return numType;
    }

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
     * The service ids travel as one String, not a List, so their separator format is set by the
     * caller.
     */
    public String getServiceIdList() {
        return serviceIdList;
    }

    public void setServiceIdList(String serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    public String getBassSaleId() {
        return bassSaleId;
    }

    public void setBassSaleId(String bassSaleId) {
        this.bassSaleId = bassSaleId;
    }

    /**
     * The rule that userId is required for certain provinces is not enforced in this class; the
     * caller must supply it.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
