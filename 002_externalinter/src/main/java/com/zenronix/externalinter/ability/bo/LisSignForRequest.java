/*
 * Request body for the sign-for notice on a mailed work order, carried as JSON by Jackson. Each
 * scalar field is bound to the upper-case key in its JsonProperty annotation, so a payload such as
 * {"KDDH":"A1","PRO1":"2"} fills KDDH and PRO1 and leaves the rest null. LisSignForRequestReqBO
 * wraps it under the root element soapenvBody.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 签收通知
 * 邮寄工单签收后系统服务请求接口 请求bo
 */
public class LisSignForRequest implements Serializable {
    private static final long serialVersionUID = 8074691262547798073L;
    /**
     * 服务请求编号
     */
    @JsonProperty("KDDH")
    private String KDDH;
    /**
     * 签收状态（1、已签收，2、拒绝签收）
     */
    @JsonProperty("PRO1")
    private String PRO1;
    /**
     * 工单处理说明信息
     */
    @JsonProperty("PRO2")
    private String PRO2;
    /**
     * 工单拒绝签收原因
     */
    @JsonProperty("REASON")
    private String REASON;
    /**
     * 联动请求类型（有：0）
     */
    @JsonProperty("REQTYPE")
    private String REQTYPE;
    /**
     * 内部工单号
     */
    @JsonProperty("WBDDH")
    private String WBDDH;

    /**
     * IT_ITEM
     */
    private List<ItItem> itItems;

    public String getPRO1() {
        return PRO1;
    }

    public void setPRO1(String PRO1) {
        this.PRO1 = PRO1;
    }

    public String getREQTYPE() {
        return REQTYPE;
    }

    public void setREQTYPE(String REQTYPE) {
        this.REQTYPE = REQTYPE;
    }

    public String getKDDH() {
        return KDDH;
    }

    public void setKDDH(String KDDH) {
        this.KDDH = KDDH;
    }

    public String getPRO2() {
        return PRO2;
    }

    public void setPRO2(String PRO2) {
        this.PRO2 = PRO2;
    }

    public String getREASON() {
        return REASON;
    }

    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    public String getWBDDH() {
        return WBDDH;
    }

    public void setWBDDH(String WBDDH) {
        this.WBDDH = WBDDH;
    }

    /**
     * itItems has no JsonProperty, so Jackson names it from this getter and setItItems, giving the
     * key itItems rather than an upper-case one.
     */
    public List<ItItem> getItItems() {
        return itItems;
    }

    public void setItItems(List<ItItem> itItems) {
        this.itItems = itItems;
    }

    /**
     * Builds the text in declaration order and quotes each string. An unset field prints as
     * 'null', so with only KDDH set to A1 it gives LisSignForRequest{KDDH='A1', PRO1='null', ...,
     * itItems=null}. A non-null list prints through List.toString, which uses each ItItem's own
     * toString.
     */
    @Override
    public String toString() {
        return "LisSignForRequest{" +
                "KDDH='" + KDDH + '\'' +
                ", PRO1='" + PRO1 + '\'' +
                ", PRO2='" + PRO2 + '\'' +
                ", REASON='" + REASON + '\'' +
                ", REQTYPE='" + REQTYPE + '\'' +
                ", WBDDH='" + WBDDH + '\'' +
                ", itItems=" + itItems +
                '}';
    }
}
