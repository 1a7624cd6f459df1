/*
 * Carries the inputs of a business qualification check: an external product code, the mobile
 * number, a goods id, a province code and the SMS verification code, each stored as given with no
 * checks. It has the same fields as RetailToCenPackBusinessQualReqBO, and its toString masks them
 * the same way.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenPackBusinessQualBusiBO implements Serializable {
    private static final long serialVersionUID = 6756147522289138241L;

    /**
     * 利旧产品编码
     */
    private String externalProductCode;
    /**
     * 号码
     */
    private String mobile;
    /**
     * 集团编码 接口上没有，为业务运营者提供需求用 查询到useable_scene=1才显示 1：老百姓和政企都可用，0：老百姓状态新用户需要，政企客户看不到 2：只有政企客户看到
     */
    private String goodsId;
    /**
     * 归属省份 编码
     */
    private String sendProvinceCode;
    /**
     * 短信验证码
     */
    private String smsCode;

    public String getExternalProductCode() {
        return externalProductCode;
    }

    public void setExternalProductCode(String externalProductCode) {
        this.externalProductCode = externalProductCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The goodsId value passes through unchanged; this class does not read or enforce the
     * useable_scene values named on the field.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSendProvinceCode() {
        return sendProvinceCode;
    }

    public void setSendProvinceCode(String sendProvinceCode) {
        this.sendProvinceCode = sendProvinceCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    /**
     * For smsCode "123456" the output shows smsCode='***', and for null it shows smsCode=null
     * without quotes, so a log reveals only whether a code was present.
     */
    @Override
    public String toString() {
        // Prints the product code, goods id and province code, masks the SMS code, and leaves out mobile.
        return "RetailToCenPackBusinessQualBusiBO{" +
                "externalProductCode='" + externalProductCode + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", sendProvinceCode='" + sendProvinceCode + '\'' +
                ", smsCode=" + (smsCode == null ? "null" : "'***'") +
                '}';
    }
}
