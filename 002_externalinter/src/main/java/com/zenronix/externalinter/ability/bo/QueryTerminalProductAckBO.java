/*
 * Query body of the terminal product list request, holding a promotion id, terminal id, keyword,
 * paging parameters and operator id. The @JSONField names fix the keys fastjson reads and writes.
 * For example, operId travels as oper_id and repeatingParam as REPEATINGPARAM, so renaming a Java
 * field leaves the wire format unchanged, while editing a name attribute changes it.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Sent nested as the ackValue of QueryTerminalProductListReqBO.
 */
public class QueryTerminalProductAckBO implements Serializable {
    /**
     * 营销活动编码
     */
    @JSONField(name = "promotionId")
    private String promotionId;
    /**
     * 终端编码
     */
    @JSONField(name = "adaptationId")
    private String adaptationId;
    /**
     * 关键字
     */
    @JSONField(name = "keyWord")
    private String keyWord;
    /**
     * 分页参数
     */
    @JSONField(name = "REPEATINGPARAM")
    private RepeatingParamBO repeatingParam;
    /**
     * 操作员编码
     */
    @JSONField(name = "oper_id")
    private String operId;

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getAdaptationId() {
        return adaptationId;
    }

    public void setAdaptationId(String adaptationId) {
        this.adaptationId = adaptationId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public RepeatingParamBO getRepeatingParam() {
        return repeatingParam;
    }

    public void setRepeatingParam(RepeatingParamBO repeatingParam) {
        this.repeatingParam = repeatingParam;
    }

    /**
     * The output is not the JSON form: it uses the Java field names, such as operId, where
     * fastjson uses oper_id. A null string prints quoted, as keyWord='null', and repeatingParam
     * appears through its own toString.
     */
    @Override
    public String toString() {
        return "QueryTerminalProductAckBO{" +
                "promotionId='" + promotionId + '\'' +
                ", adaptationId='" + adaptationId + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", repeatingParam=" + repeatingParam +
                ", operId='" + operId + '\'' +
                '}';
    }
}
