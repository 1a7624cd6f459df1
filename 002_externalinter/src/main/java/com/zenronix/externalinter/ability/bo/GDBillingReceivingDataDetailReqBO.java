/*
 * Describes one line item of received electronic invoice data as a serializable bean of seventeen
 * private fields. Each field has a plain getter and setter that stores exactly what it is given,
 * with no trimming or null handling. Amounts and quantities (se, xmdj, xmje, xmsl, kce) are boxed
 * Doubles, so an absent value reads as null, while sl and every code field are Strings. No field
 * is checked against another, so nothing here ensures that xmje equals xmdj times xmsl.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 描述:发票接收信息中的电子发票接收详细列表
 *
 */
public class GDBillingReceivingDataDetailReqBO implements Serializable{
    /**
     * Fixed serialization id; changing it breaks reading of instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 5018553316603698308L;
    private String dw;//:单位；
    private String ggxh;//:规格型号；
    private String hsbz;//:含税标志
    private String lslbs;//:免税等特殊政策标识
    /**
     * Binary floating point: summing 0.1 and 0.2 gives 0.30000000000000004, so totals built from
     * these values can be off by a tiny fraction.
     */
    private Double se;//:税额
    /**
     * Kept as a String, unlike the Double amounts, so the rate text is passed through without
     * parsing.
     */
    private String sl;//:税率
    private String spbm;//:货物或服务编码
    private String xmbm;//:项目编码
    private Double xmdj;//:项目单价；
    private Double xmje;//:项目金额；
    private String xmmc;//:项目名称；
    private Double xmsl;//:项目数量；
    private Double kce;//:扣除额
    private String yhzcbs;//:优惠政策标志
    private String zxbm;//:政务编码
    private String zzstsgl;//:增值税特殊管理
    private String pcguid;//:发票批次号


    public Double getKce() {
        return kce;
    }

    public void setKce(Double kce) {
        this.kce = kce;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getHsbz() {
        return hsbz;
    }

    public void setHsbz(String hsbz) {
        this.hsbz = hsbz;
    }

    public String getLslbs() {
        return lslbs;
    }

    public void setLslbs(String lslbs) {
        this.lslbs = lslbs;
    }

    public Double getSe() {
        return se;
    }

    /**
     * Accepts null and negative values alike; no setter in this class validates its input.
     */
    public void setSe(Double se) {
        this.se = se;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSpbm() {
        return spbm;
    }

    public void setSpbm(String spbm) {
        this.spbm = spbm;
    }

    public String getXmbm() {
        return xmbm;
    }

    public void setXmbm(String xmbm) {
        this.xmbm = xmbm;
    }

    public Double getXmdj() {
        return xmdj;
    }

    public void setXmdj(Double xmdj) {
        this.xmdj = xmdj;
    }

    public Double getXmje() {
        return xmje;
    }

    public void setXmje(Double xmje) {
        this.xmje = xmje;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public Double getXmsl() {
        return xmsl;
    }

    public void setXmsl(Double xmsl) {
        this.xmsl = xmsl;
    }

    public String getYhzcbs() {
        return yhzcbs;
    }

    public void setYhzcbs(String yhzcbs) {
        this.yhzcbs = yhzcbs;
    }

    public String getZxbm() {
        return zxbm;
    }

    public void setZxbm(String zxbm) {
        this.zxbm = zxbm;
    }

    public String getZzstsgl() {
        return zzstsgl;
    }

    public void setZzstsgl(String zzstsgl) {
        this.zzstsgl = zzstsgl;
    }

    public String getPcguid() {
        return pcguid;
    }

    public void setPcguid(String pcguid) {
        this.pcguid = pcguid;
    }

    @Override
    public String toString() {
        // Strings are quoted and Doubles are not. A Double prints through Double.toString, so 12.5
        // shows as xmje=12.5, 12345678.0 as xmje=1.2345678E7, and null as xmje=null.
        return "GDBillingReceivingDataDetailReqBO{" +
                "dw='" + dw + '\'' +
                ", ggxh='" + ggxh + '\'' +
                ", hsbz='" + hsbz + '\'' +
                ", lslbs='" + lslbs + '\'' +
                ", se=" + se +
                ", sl='" + sl + '\'' +
                ", spbm='" + spbm + '\'' +
                ", xmbm='" + xmbm + '\'' +
                ", xmdj=" + xmdj +
                ", xmje=" + xmje +
                ", xmmc='" + xmmc + '\'' +
                ", xmsl=" + xmsl +
                ", kce=" + kce +
                ", yhzcbs='" + yhzcbs + '\'' +
                ", zxbm='" + zxbm + '\'' +
                ", zzstsgl='" + zzstsgl + '\'' +
                ", pcguid='" + pcguid + '\'' +
                '}';
    }
}
