/*
 * One invoice row in the invoice-change-number notice, carried as JSON by Jackson under the
 * upper-case keys in its JsonProperty annotations. Rows are collected in the list of
 * NoticeInvoiceChangeNumberReqBO. BUKRS, TYPCODE, VBELN_VAT and YL1 to YL5 recur with the same
 * names in the reply row NoticeInvoiceChangeNumberOTRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class NoticeInvoiceChangeNumberITReqBO implements Serializable{
    private static final long serialVersionUID = 2684859877914117182L;

    /**
     * 公司代码
     */
    @JsonProperty("BUKRS")
    private String BUKRS;

    @JsonProperty("TYPCODE")
    private String TYPCODE;

    /**
     * 自然人收费发票号码
     */
    @JsonProperty("VBELN_VAT")
    private String VBELN_VAT;

    /**
     * 发票代码
     */
    @JsonProperty("XJSFPDM")
    private String XJSFPDM;

    /**
     * 发票号码
     */
    @JsonProperty("XJSFPHM")
    private String XJSFPHM;

    /**
     * 开票日期
     */
    @JsonProperty("XJXKPRQ")
    private String XJXKPRQ;
    /**
     * 预留字段1
     */
    @JsonProperty("YL1")
    private String YL1;
    /**
     * 预留字段2
     */
    @JsonProperty("YL2")
    private String YL2;
    /**
     * 预留字段3
     */
    @JsonProperty("YL3")
    private String YL3;
    /**
     * 预留字段4
     */
    @JsonProperty("YL4")
    private String YL4;
    /**
     * 预留字段5
     */
    @JsonProperty("YL5")
    private String YL5;

    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getTYPCODE() {
        return TYPCODE;
    }

    public void setTYPCODE(String TYPCODE) {
        this.TYPCODE = TYPCODE;
    }

    public String getVBELN_VAT() {
        return VBELN_VAT;
    }

    public void setVBELN_VAT(String VBELN_VAT) {
        this.VBELN_VAT = VBELN_VAT;
    }

    public String getXJSFPDM() {
        return XJSFPDM;
    }

    public void setXJSFPDM(String XJSFPDM) {
        this.XJSFPDM = XJSFPDM;
    }

    public String getXJSFPHM() {
        return XJSFPHM;
    }

    public void setXJSFPHM(String XJSFPHM) {
        this.XJSFPHM = XJSFPHM;
    }

    /**
     * The invoice date is kept as a raw string, so no date format is parsed or checked here;
     * callers must supply the format the receiving side expects.
     */
    public String getXJXKPRQ() {
        return XJXKPRQ;
    }

    public void setXJXKPRQ(String XJXKPRQ) {
        this.XJXKPRQ = XJXKPRQ;
    }

    /**
     * The five reserved fields are free strings with no meaning assigned in this class; whatever
     * is set is passed through unchanged.
     */
    public String getYL1() {
        return YL1;
    }

    public void setYL1(String YL1) {
        this.YL1 = YL1;
    }

    public String getYL2() {
        return YL2;
    }

    public void setYL2(String YL2) {
        this.YL2 = YL2;
    }

    public String getYL3() {
        return YL3;
    }

    public void setYL3(String YL3) {
        this.YL3 = YL3;
    }

    public String getYL4() {
        return YL4;
    }

    public void setYL4(String YL4) {
        this.YL4 = YL4;
    }

    public String getYL5() {
        return YL5;
    }

    public void setYL5(String YL5) {
        this.YL5 = YL5;
    }

    /**
     * Lists all eleven fields in declaration order, each in quotes. With only BUKRS set to 1000 it
     * starts NoticeInvoiceChangeNumberITReqBO{BUKRS='1000', TYPCODE='null', and goes on the same
     * way.
     */
    @Override
    public String toString() {
        return "NoticeInvoiceChangeNumberITReqBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", TYPCODE='" + TYPCODE + '\'' +
                ", VBELN_VAT='" + VBELN_VAT + '\'' +
                ", XJSFPDM='" + XJSFPDM + '\'' +
                ", XJSFPHM='" + XJSFPHM + '\'' +
                ", XJXKPRQ='" + XJXKPRQ + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YL2='" + YL2 + '\'' +
                ", YL3='" + YL3 + '\'' +
                ", YL4='" + YL4 + '\'' +
                ", YL5='" + YL5 + '\'' +
                '}';
    }
}
