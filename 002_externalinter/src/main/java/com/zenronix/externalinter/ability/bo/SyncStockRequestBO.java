/*
 * Holds the body of a stock-sync request: order and plan numbers, material and quantity, the
 * outbound plant and storage location (YCGC, YCKW), the inbound pair (YRGC, YRKW), and two nested
 * lists, ITEM for product lines and ITEM2B2B for transfer-difference entries. Each field is a
 * String or a list, and each is tied to its uppercase JSON key with @JsonProperty. SyncStockReqBO
 * carries it under the key request, and toString walks both lists through their elements' own
 * toString.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class SyncStockRequestBO implements Serializable {

    private static final long serialVersionUID = 2896532183535092611L;

    /**
     * 业务类型：D电商
     */
    @JsonProperty("BIZ_TYPE")
    private String BIZ_TYPE;

    /**
     * 采购（订货）计划编号
     */
    @JsonProperty("EBELN")
    private String EBELN;

    /**
     * ECSS订单号
     */
    @JsonProperty("ECSS_ORDER")
    private String ECSS_ORDER;

    /**
     * 串号/本次出库数量
     */
    @JsonProperty("IIDNO")
    private String IIDNO;

    /**
     * 商品明细
     */
    @JsonProperty("ITEM")
    private List<SyncStockReqeustItemBO> ITEM;

    /**
     * ERP交货行号
     */
    @JsonProperty("JHXH")
    private String JHXH;

    /**
     * 本次出库数量/数量
     */
    @JsonProperty("LNUM")
    private String LNUM;

    /**
     * 物料编号
     */
    @JsonProperty("MATNR")
    private String MATNR;

    /**
     * 物料凭证号(记账凭证)
     */
    @JsonProperty("MBLNR")
    private String MBLNR;

    /**
     * 数量
     */
    @JsonProperty("MENGE")
    private String MENGE;

    /**
     * 行项目文本
     */
    @JsonProperty("SGTXT")
    private String SGTXT;

    /**
     * 特殊库存标识（E框架库存[省份框架库存]；H地供库存；P家采库存[省份]；V行属库存）
     */
    @JsonProperty("SOBKZ")
    private String SOBKZ;

    /**
     * 预出库工厂
     */
    @JsonProperty("YCGC")
    private String YCGC;

    /**
     * 预出库库存地
     */
    @JsonProperty("YCKW")
    private String YCKW;

    /**
     * 业务单据编码/移出方典藏编码/移入方典藏编码/商城订单流水
     */
    @JsonProperty("YL1")
    private String YL1;

    /**
     * 预入库工厂
     */
    @JsonProperty("YRGC")
    private String YRGC;

    /**
     * 预入库库存地
     */
    @JsonProperty("YRKW")
    private String YRKW;

    /**
     * 采购（订货）计划行项目号
     */
    @JsonProperty("ZEILE")
    private String ZEILE;

    /**
     * 出货行项目号
     */
    @JsonProperty("CSDLV")
    private String CSDLV;

    /**
     * 裸机调拨差异项商品出入库流水
     */
    @JsonProperty("ITEM2B2B")
    private List<SyncStockReqeustItem2BO> ITEM2B2B;

    /**
     * CSDLV is also a key on each ITEM2B2B element; the two are separate fields and nothing here
     * keeps them in step.
     */
    public String getCSDLV() {
        return CSDLV;
    }

    public void setCSDLV(String CSDLV) {
        this.CSDLV = CSDLV;
    }

    /**
     * Static accessor for the serialization id, so it is not a bean property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored list itself, so changes made through it change this request.
     */
    public List<SyncStockReqeustItem2BO> getITEM2B2B() {
        return ITEM2B2B;
    }

    /**
     * Keeps the caller's list reference; a null list stays null and prints as ITEM2B2B=null.
     */
    public void setITEM2B2B(List<SyncStockReqeustItem2BO> ITEM2B2B) {
        this.ITEM2B2B = ITEM2B2B;
    }

    public String getBIZ_TYPE() {
        return BIZ_TYPE;
    }

    public void setBIZ_TYPE(String BIZ_TYPE) {
        this.BIZ_TYPE = BIZ_TYPE;
    }

    public String getEBELN() {
        return EBELN;
    }

    public void setEBELN(String EBELN) {
        this.EBELN = EBELN;
    }

    public String getECSS_ORDER() {
        return ECSS_ORDER;
    }

    public void setECSS_ORDER(String ECSS_ORDER) {
        this.ECSS_ORDER = ECSS_ORDER;
    }

    /**
     * IIDNO, JHXH and LNUM exist both here and on each ITEM element; the header values are
     * independent of the line values.
     */
    public String getIIDNO() {
        return IIDNO;
    }

    public void setIIDNO(String IIDNO) {
        this.IIDNO = IIDNO;
    }

    /**
     * Returns the stored list of product lines, not a copy; it stays null unless set or present in
     * the input.
     */
    public List<SyncStockReqeustItemBO> getITEM() {
        return ITEM;
    }

    public void setITEM(List<SyncStockReqeustItemBO> ITEM) {
        this.ITEM = ITEM;
    }

    public String getJHXH() {
        return JHXH;
    }

    public void setJHXH(String JHXH) {
        this.JHXH = JHXH;
    }

    /**
     * The quantity is text; any numeric reading happens outside this class.
     */
    public String getLNUM() {
        return LNUM;
    }

    public void setLNUM(String LNUM) {
        this.LNUM = LNUM;
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    public String getMBLNR() {
        return MBLNR;
    }

    public void setMBLNR(String MBLNR) {
        this.MBLNR = MBLNR;
    }

    /**
     * MENGE is kept as a String like every other quantity here.
     */
    public String getMENGE() {
        return MENGE;
    }

    public void setMENGE(String MENGE) {
        this.MENGE = MENGE;
    }

    public String getSGTXT() {
        return SGTXT;
    }

    public void setSGTXT(String SGTXT) {
        this.SGTXT = SGTXT;
    }

    /**
     * Holds a single-letter stock code (E, H, P or V per the field note) without checking it.
     */
    public String getSOBKZ() {
        return SOBKZ;
    }

    public void setSOBKZ(String SOBKZ) {
        this.SOBKZ = SOBKZ;
    }

    /**
     * YCGC and YCKW describe the outbound side; YRGC and YRKW below are the matching inbound pair.
     */
    public String getYCGC() {
        return YCGC;
    }

    public void setYCGC(String YCGC) {
        this.YCGC = YCGC;
    }

    public String getYCKW() {
        return YCKW;
    }

    public void setYCKW(String YCKW) {
        this.YCKW = YCKW;
    }

    /**
     * YL1 holds one of several kinds of reference number listed in its field note; which kind it
     * is is not marked here.
     */
    public String getYL1() {
        return YL1;
    }

    public void setYL1(String YL1) {
        this.YL1 = YL1;
    }

    public String getYRGC() {
        return YRGC;
    }

    public void setYRGC(String YRGC) {
        this.YRGC = YRGC;
    }

    public String getYRKW() {
        return YRKW;
    }

    public void setYRKW(String YRKW) {
        this.YRKW = YRKW;
    }

    /**
     * ZEILE is the line number inside the plan named by EBELN.
     */
    public String getZEILE() {
        return ZEILE;
    }

    public void setZEILE(String ZEILE) {
        this.ZEILE = ZEILE;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order; a new field has to be added here by hand to show up
        // in the output.
        return "SyncStockRequestBO{" +
                "BIZ_TYPE='" + BIZ_TYPE + '\'' +
                ", EBELN='" + EBELN + '\'' +
                ", ECSS_ORDER='" + ECSS_ORDER + '\'' +
                ", IIDNO='" + IIDNO + '\'' +
                ", ITEM=" + ITEM +
                ", JHXH='" + JHXH + '\'' +
                ", LNUM='" + LNUM + '\'' +
                ", MATNR='" + MATNR + '\'' +
                ", MBLNR='" + MBLNR + '\'' +
                ", MENGE='" + MENGE + '\'' +
                ", SGTXT='" + SGTXT + '\'' +
                ", SOBKZ='" + SOBKZ + '\'' +
                ", YCGC='" + YCGC + '\'' +
                ", YCKW='" + YCKW + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YRGC='" + YRGC + '\'' +
                ", YRKW='" + YRKW + '\'' +
                ", ZEILE='" + ZEILE + '\'' +
                ", CSDLV='" + CSDLV + '\'' +
                ", ITEM2B2B=" + ITEM2B2B +
                '}';
    }
}
