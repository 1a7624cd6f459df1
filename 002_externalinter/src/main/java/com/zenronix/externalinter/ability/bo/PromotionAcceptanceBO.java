/*
 * Models a promotion order request with a promotion ID, effect type and date, payment type, total
 * fee, check type, access number, submit mode, external order ID and a nested RepeatingParamBOS.
 * fastjson binds each field to the key in its annotation, and most keys differ from the Java
 * names. The nested object is written and read under the upper-case key REPEATINGPARAM. The
 * accessors store values unchanged, and toString lists every field.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 外部接口---宽带提前申请段下单伪接入需求 对象
 */
public class PromotionAcceptanceBO implements Serializable {

    //促销包ID
    @JSONField(name = "promotion_id")
    private String promotionId;
    //生效方式
    @JSONField(name = "effect_type")
    private String effectType;
    //生效时间
    @JSONField(name = "effect_date")
    private String effectDate;
    //支付方式
    @JSONField(name = "paytype")
    private String payType;
    //总费用
    @JSONField(name = "totalfee")
    private String totalFee;
    //鉴权校验类型
    @JSONField(name = "authchktype")
    private String authchkType;
    //成员配置内容
    @JSONField(name = "REPEATINGPARAM")
    private RepeatingParamBOS repeatingParam;
    //接入号码
    @JSONField(name = "accessId")
    private String accessId;
    //0：全量提交   1:部分提交
    @JSONField(name = "mode")
    private String mode;
    //外部订单ID
    @JSONField(name = "out_order_id")
    private String outOrderId;

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getEffectType() {
        return effectType;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    /**
     * The keys are paytype and totalfee, with no underscore, unlike promotion_id and effect_type.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * totalFee is a string holding whatever the sender supplies; it is neither parsed nor summed
     * from member entries here.
     */
    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * The key is authchktype, all lower case, while the field is authchkType.
     */
    public String getAuthchkType() {
        return authchkType;
    }

    public void setAuthchkType(String authchkType) {
        this.authchkType = authchkType;
    }

    /**
     * Returns the nested object itself, not a copy, so edits to it change this request.
     */
    public RepeatingParamBOS getRepeatingParam() {
        return repeatingParam;
    }

    public void setRepeatingParam(RepeatingParamBOS repeatingParam) {
        this.repeatingParam = repeatingParam;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * mode is plain text, and nothing here restricts it to the two values noted on the field.
     */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * repeatingParam is printed through its own toString without quotes, while every other field
     * is quoted.
     */
    @Override
    public String toString() {
        return "PromotionAcceptanceBO{" +
                "promotionId='" + promotionId + '\'' +
                ", effectType='" + effectType + '\'' +
                ", effectDate='" + effectDate + '\'' +
                ", payType='" + payType + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", authchkType='" + authchkType + '\'' +
                ", repeatingParam=" + repeatingParam +
                ", accessId='" + accessId + '\'' +
                ", mode='" + mode + '\'' +
                ", outOrderId='" + outOrderId + '\'' +
                '}';
    }
}
