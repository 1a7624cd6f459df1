/*
 * Holds the same five request values as RetailToCenPackBusinessQualBusiBO: external product code,
 * mobile number, goods id, province code and SMS verification code. The accessors are plain and
 * check neither format nor presence.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenPackBusinessQualReqBO implements Serializable {
    private static final long serialVersionUID = -2371860808539217630L;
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

    /**
     * mobile stays readable through this getter even though toString leaves it out, so any caller
     * that logs the field directly prints it in full.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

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
     * An empty smsCode "" is not null, so it also prints as '***'; only null prints as
     * smsCode=null.
     */
    @Override
    public String toString() {
        // mobile is left out of this string, and smsCode is masked.
        return "RetailToCenPackBusinessQualReqBO{" +
                "externalProductCode='" + externalProductCode + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", sendProvinceCode='" + sendProvinceCode + '\'' +
                ", smsCode=" + (smsCode == null ? "null" : "'***'") +
                '}';
    }
}
