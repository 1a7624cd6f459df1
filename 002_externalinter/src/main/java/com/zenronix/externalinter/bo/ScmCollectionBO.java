/*
 * SCM collection record with thirteen string fields: company code, fiscal year, document number,
 * line item, payment nature, customer, entry date, posting date, amount, three reserved fields and
 * province code. It has only getters and setters and no toString, so printing it shows the default
 * class name and hash form.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * SCM收款信息
 */
public class ScmCollectionBO implements Serializable {

    private static final long serialVersionUID = 4881337758102523248L;

    /**
     * 公司代码
     */
    private String bukrs;

    /**
     * 会计年度
     */
    private String gjahr;

    /**
     * 凭证编号
     */
    private String belnr;

    /**
     * 行项目
     */
    private String buzei;

    /**
     * 款项性质
     */
    private String kxxz;

    /**
     * 客户编号
     */
    private String kunnr;

    /**
     * 录入日期
     */
    private String cpudt;

    /**
     * 过账日期
     */
    private String budat;

    /**
     * 金额
     */
    private String dmbtr;

    /**
     * 预留字段1
     */
    private String yl1;

    /**
     * 预留字段2
     */
    private String yl2;

    /**
     * 预留字段3
     */
    private String yl3;

    /**
     * 省份编码
     */
    private String provId;

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getGjahr() {
        return gjahr;
    }

    public void setGjahr(String gjahr) {
        this.gjahr = gjahr;
    }

    public String getBelnr() {
        return belnr;
    }

    public void setBelnr(String belnr) {
        this.belnr = belnr;
    }

    public String getBuzei() {
        return buzei;
    }

    public void setBuzei(String buzei) {
        this.buzei = buzei;
    }

    public String getKxxz() {
        return kxxz;
    }

    public void setKxxz(String kxxz) {
        this.kxxz = kxxz;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * Entry and posting dates are plain strings with no format enforced here, so any text passes
     * through unchanged.
     */
    public String getCpudt() {
        return cpudt;
    }

    public void setCpudt(String cpudt) {
        this.cpudt = cpudt;
    }

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    /**
     * The amount dmbtr is also a string: no parsing, sign check or scale is applied, so whatever
     * precision the sender used is kept.
     */
    public String getDmbtr() {
        return dmbtr;
    }

    public void setDmbtr(String dmbtr) {
        this.dmbtr = dmbtr;
    }

    /**
     * The reserved fields yl1 to yl3 are carried through untouched; this class applies no rule to
     * their contents.
     */
    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }
}
