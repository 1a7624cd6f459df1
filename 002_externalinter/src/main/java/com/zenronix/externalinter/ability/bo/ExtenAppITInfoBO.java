/*
 * Holds one request line of fields named by uppercase codes, all kept as strings. Each field has a
 * Jackson @JsonProperty with its exact name, so the JSON keys stay uppercase as written (BUKRS,
 * ZSKDH and so on). Without it, Jackson would use the lowercased names it derives from getters
 * such as getBUKRS. Amounts and dates such as DMBTR and ZSKRQ are plain text, so no numeric or
 * date format is enforced. ExtenAppReqBO gathers a list of these as its request content.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ExtenAppITInfoBO implements Serializable {
    //公司代码
    @JsonProperty("BUKRS")
    private String BUKRS;

    //开票单号
    @JsonProperty("ZSKDH")
    private String ZSKDH;

    //项目号
    @JsonProperty("XMH")
    private String XMH;

    //借方金额 (RMB)
    @JsonProperty("DMBTR")
    private String DMBTR;

    //摘要
    @JsonProperty("ZY")
    private String ZY;

    //分院
    @JsonProperty("FY")
    private String FY;

    //用途
    @JsonProperty("YT")
    private String YT;

    //制单日期
    @JsonProperty("ZSKRQ")
    private String ZSKRQ;

    //正邮货到号
    @JsonProperty("ZYHDH")
    private String ZYHDH;

    //预留1
    @JsonProperty("YL1")
    private String YL1;

    //预留2
    @JsonProperty("YL2")
    private String YL2;

    //预留3
    @JsonProperty("YL3")
    private String YL3;

    //预留4
    @JsonProperty("YL4")
    private String YL4;

    //预留5
    @JsonProperty("YL5")
    private String YL5;

    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getZSKDH() {
        return ZSKDH;
    }

    public void setZSKDH(String ZSKDH) {
        this.ZSKDH = ZSKDH;
    }

    public String getXMH() {
        return XMH;
    }

    public void setXMH(String XMH) {
        this.XMH = XMH;
    }

    public String getDMBTR() {
        return DMBTR;
    }

    /**
     * Takes the RMB amount as text without parsing it, so any string, including an empty one, is
     * stored and sent unchanged.
     */
    public void setDMBTR(String DMBTR) {
        this.DMBTR = DMBTR;
    }

    public String getZY() {
        return ZY;
    }

    public void setZY(String ZY) {
        this.ZY = ZY;
    }

    public String getFY() {
        return FY;
    }

    public void setFY(String FY) {
        this.FY = FY;
    }

    public String getYT() {
        return YT;
    }

    public void setYT(String YT) {
        this.YT = YT;
    }

    public String getZSKRQ() {
        return ZSKRQ;
    }

    /**
     * Stores the date exactly as given; the format is whatever the caller supplies.
     */
    public void setZSKRQ(String ZSKRQ) {
        this.ZSKRQ = ZSKRQ;
    }

    public String getZYHDH() {
        return ZYHDH;
    }

    public void setZYHDH(String ZYHDH) {
        this.ZYHDH = ZYHDH;
    }

    /**
     * YL1 to YL5 are reserved slots. Each one is still written under its own key when null unless
     * the mapper is configured to skip nulls.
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
        // Prints all fourteen fields, each quoted, with nulls shown as 'null'.
        return "ExtenAppITInfoBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", ZSKDH='" + ZSKDH + '\'' +
                ", XMH='" + XMH + '\'' +
                ", DMBTR='" + DMBTR + '\'' +
                ", ZY='" + ZY + '\'' +
                ", FY='" + FY + '\'' +
                ", YT='" + YT + '\'' +
                ", ZSKRQ='" + ZSKRQ + '\'' +
                ", ZYHDH='" + ZYHDH + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YL2='" + YL2 + '\'' +
                ", YL3='" + YL3 + '\'' +
                ", YL4='" + YL4 + '\'' +
                ", YL5='" + YL5 + '\'' +
                '}';
    }
}
