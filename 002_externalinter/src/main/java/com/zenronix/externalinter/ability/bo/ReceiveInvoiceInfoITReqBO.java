/*
 * Carries one invoice record as a flat set of text fields that Jackson reads from or writes to
 * JSON under the upper-case keys fixed by each @JsonProperty, so the Java field names and the wire
 * keys stay identical. Every value, including the amounts, tax rate and date, is held as a String
 * and is never parsed or checked here, so format and range rules belong to whoever fills or reads
 * the object. Items of this type are gathered in the list held by ReceiveInvoiceInfoReqBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The class implements Serializable and holds only String fields, so every field can be serialized
 * with it. It has only the implicit no-argument constructor, which Jackson needs to create the
 * object before filling it.
 */
public class ReceiveInvoiceInfoITReqBO implements Serializable {
    /*公司代码*/
    @JsonProperty(value = "BUKRS")
    private String BUKRS;
    /*购方名称*/
    @JsonProperty(value = "GFMC")
    private String GFMC;
    /*发票状态*/
    @JsonProperty(value = "FPZT")
    private String FPZT;
    /*开票批次*/
    @JsonProperty(value = "KPPCH")
    private String KPPCH;
    /*销售单据编号*/
    @JsonProperty(value = "XSDJBH")
    private String XSDJBH;
    /*发票接口开票日期*/
    @JsonProperty(value = "INFOINVDATE")
    private String INFOINVDATE;
    /*业务类型代码*/
    @JsonProperty(value = "TYPCODE")
    private String TYPCODE;
    /*增值税凭证号*/
    @JsonProperty(value = "VBELN_VAT")
    private String VBELN_VAT;
    /*发票接口价税合计*/
    @JsonProperty(value = "INFOTOTAL")
    private String INFOTOTAL;
    /*发票接口金额*/
    @JsonProperty(value = "INFOAMOUNT")
    private String INFOAMOUNT;
    /*发票接口税额*/
    @JsonProperty(value = "INFOTAXAMOUNT")
    private String INFOTAXAMOUNT;
    /*发票种类*/
    @JsonProperty(value = "FPZL")
    private String FPZL;
    /*税率*/
    @JsonProperty(value = "SLV")
    private String SLV;
    /*开票方式*/
    @JsonProperty(value = "KPFS")
    private String KPFS;
    /*预留1*/
    @JsonProperty(value = "YL1")
    private String YL1;
    /*预留2*/
    @JsonProperty(value = "YL2")
    private String YL2;
    /*预留3*/
    @JsonProperty(value = "YL3")
    private String YL3;
    /*预留4*/
    @JsonProperty(value = "YL4")
    private String YL4;
    /*预留5*/
    @JsonProperty(value = "YL5")
    private String YL5;

    /**
     * Accessors return the stored reference as is. A key absent from the JSON leaves its field
     * null, so callers see null rather than an empty string.
     */
    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getGFMC() {
        return GFMC;
    }

    public void setGFMC(String GFMC) {
        this.GFMC = GFMC;
    }

    public String getFPZT() {
        return FPZT;
    }

    public void setFPZT(String FPZT) {
        this.FPZT = FPZT;
    }

    public String getKPPCH() {
        return KPPCH;
    }

    public void setKPPCH(String KPPCH) {
        this.KPPCH = KPPCH;
    }

    public String getXSDJBH() {
        return XSDJBH;
    }

    public void setXSDJBH(String XSDJBH) {
        this.XSDJBH = XSDJBH;
    }

    public String getINFOINVDATE() {
        return INFOINVDATE;
    }

    public void setINFOINVDATE(String INFOINVDATE) {
        this.INFOINVDATE = INFOINVDATE;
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

    /**
     * INFOTOTAL, INFOAMOUNT and INFOTAXAMOUNT are plain text, so any arithmetic has to parse them
     * first. For example, checking that an amount of "100.00" plus a tax of "13.00" gives a total
     * of "113.00" needs that parsing, and this class does no such check.
     */
    public String getINFOTOTAL() {
        return INFOTOTAL;
    }

    public void setINFOTOTAL(String INFOTOTAL) {
        this.INFOTOTAL = INFOTOTAL;
    }

    public String getINFOAMOUNT() {
        return INFOAMOUNT;
    }

    public void setINFOAMOUNT(String INFOAMOUNT) {
        this.INFOAMOUNT = INFOAMOUNT;
    }

    public String getINFOTAXAMOUNT() {
        return INFOTAXAMOUNT;
    }

    public void setINFOTAXAMOUNT(String INFOTAXAMOUNT) {
        this.INFOTAXAMOUNT = INFOTAXAMOUNT;
    }

    public String getFPZL() {
        return FPZL;
    }

    public void setFPZL(String FPZL) {
        this.FPZL = FPZL;
    }

    /**
     * The tax rate is text too, and this class does not fix whether it reads "0.13" or "13".
     */
    public String getSLV() {
        return SLV;
    }

    public void setSLV(String SLV) {
        this.SLV = SLV;
    }

    public String getKPFS() {
        return KPFS;
    }

    public void setKPFS(String KPFS) {
        this.KPFS = KPFS;
    }

    /**
     * The five YL fields are stored and printed like the others and take no part in any logic
     * here.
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

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, each wrapped in single quotes. A null
        // field prints as 'null', so it looks the same as the literal text "null". Example: BUKRS
        // "1000" with everything else null starts ReceiveInvoiceInfoITReqBO{BUKRS='1000',
        // GFMC='null', ...
        return "ReceiveInvoiceInfoITReqBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", GFMC='" + GFMC + '\'' +
                ", FPZT='" + FPZT + '\'' +
                ", KPPCH='" + KPPCH + '\'' +
                ", XSDJBH='" + XSDJBH + '\'' +
                ", INFOINVDATE='" + INFOINVDATE + '\'' +
                ", TYPCODE='" + TYPCODE + '\'' +
                ", VBELN_VAT='" + VBELN_VAT + '\'' +
                ", INFOTOTAL='" + INFOTOTAL + '\'' +
                ", INFOAMOUNT='" + INFOAMOUNT + '\'' +
                ", INFOTAXAMOUNT='" + INFOTAXAMOUNT + '\'' +
                ", FPZL='" + FPZL + '\'' +
                ", SLV='" + SLV + '\'' +
                ", KPFS='" + KPFS + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YL2='" + YL2 + '\'' +
                ", YL3='" + YL3 + '\'' +
                ", YL4='" + YL4 + '\'' +
                ", YL5='" + YL5 + '\'' +
                '}';
    }
}
