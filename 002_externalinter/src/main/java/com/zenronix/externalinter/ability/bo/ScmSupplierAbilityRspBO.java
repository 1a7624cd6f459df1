/*
 * Holds one result entry from an SCM supplier sync, read from or written to JSON under fixed
 * upper-case keys: a message number, the external system, the supplier number, transfer and
 * processing dates and times, a message type and the message text. Every value is a string kept
 * exactly as received, with no parsing of dates or times and no check of the message type. The
 * entries are collected in the item list of ScmSupplierAbilityRspRetBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 同步供应商信息返回结果明细
 */
public class ScmSupplierAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 3941194588099714479L;

    /**
     * 报文编号
     */
    @JsonProperty("BGNO")
    private String BGNO;

    /**
     * 外部系统
     */
    @JsonProperty("ZWBXT")
    private String ZWBXT;

    /**
     * 供应商编号
     */
    @JsonProperty("LIFNR")
    private String LIFNR;

    /**
     * 传输日期
     */
    @JsonProperty("TRDAT")
    private String TRDAT;

    /**
     * 传输时间
     */
    @JsonProperty("TRZET")
    private String TRZET;

    /**
     * 处理日期
     */
    @JsonProperty("ERDAT")
    private String ERDAT;

    /**
     * 处理时间
     */
    @JsonProperty("ERZET")
    private String ERZET;

    /**
     * 消息类型
     */
    @JsonProperty("XXLB")
    private String XXLB;

    /**
     * 消息文本
     */
    @JsonProperty("MESSAGE")
    private String MESSAGE;

    /**
     * The field annotations fix each JSON key to its upper-case name; without them Jackson derives
     * names from the accessors by lowering the leading capitals, so getBGNO would bind as bgno.
     */
    public String getBGNO() {
        return BGNO;
    }

    public void setBGNO(String BGNO) {
        this.BGNO = BGNO;
    }

    public String getZWBXT() {
        return ZWBXT;
    }

    public void setZWBXT(String ZWBXT) {
        this.ZWBXT = ZWBXT;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    /**
     * The dates and times stay as separate raw strings, so combining them into one instant is left
     * to the caller.
     */
    public String getTRDAT() {
        return TRDAT;
    }

    public void setTRDAT(String TRDAT) {
        this.TRDAT = TRDAT;
    }

    public String getTRZET() {
        return TRZET;
    }

    public void setTRZET(String TRZET) {
        this.TRZET = TRZET;
    }

    public String getERDAT() {
        return ERDAT;
    }

    public void setERDAT(String ERDAT) {
        this.ERDAT = ERDAT;
    }

    public String getERZET() {
        return ERZET;
    }

    public void setERZET(String ERZET) {
        this.ERZET = ERZET;
    }

    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String XXLB) {
        this.XXLB = XXLB;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }
}
