/*
 * Body of a promotion verification request, read and written by fastjson. @JSONField maps each
 * annotated field to its wire key, so JSON names differ from the Java property names. The field
 * mode carries no annotation and keeps its own name on the wire. Every value is a string or a
 * nested RepeatingParamListBO, and none is validated here.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PromotionVerificationBO implements Serializable {
    /**
     * Appears on the wire as promotion_id rather than promotionId.
     */
    @JSONField(name = "promotion_id")
    private String promotionId;
    /**
     * ADD-新增
     */
    @JSONField(name = "effect_type")
    private String effectType;
    /**
     * Kept as a raw string under the key effect_date, so no date format is parsed or enforced in
     * this class.
     */
    @JSONField(name ="effect_date")
    private String effectDate;
    /**
     * The nested list object uses the upper-case key REPEATINGPARAM, unlike the snake_case keys
     * beside it.
     */
    @JSONField(name = "REPEATINGPARAM")
    private RepeatingParamListBO repeatingParam;
    /**
     * 操作方式，0代表增量保序，1代表增量不保序，2五分钟异步一次增量保序
     */
    private String mode;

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

    public RepeatingParamListBO getRepeatingParam() {
        return repeatingParam;
    }

    public void setRepeatingParam(RepeatingParamListBO repeatingParam) {
        this.repeatingParam = repeatingParam;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Prints the Java field names, not the JSON keys, with the nested repeatingParam shown through
     * its own toString.
     */
    @Override
    public String toString() {
        return "PromotionVerificationBO{" +
                "promotionId='" + promotionId + '\'' +
                ", effectType='" + effectType + '\'' +
                ", effectDate='" + effectDate + '\'' +
                ", repeatingParam=" + repeatingParam +
                ", mode='" + mode + '\'' +
                '}';
    }
}
