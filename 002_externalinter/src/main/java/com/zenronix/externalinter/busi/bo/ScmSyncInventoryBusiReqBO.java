/*
 * Stock sync request built on UserInfoBaseBO, so it also carries that class's fields. Its own
 * strings are provinceId, budat, cpudt, cputm, mjahr and mblnr, plus zsfcc, which has no
 * documented meaning. Every field is a plain string with no check. toString prints only the fields
 * declared here, so inherited values do not appear in that text.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

/**
 * 同步库存 业务请求体
 */
public class ScmSyncInventoryBusiReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 250799443557447190L;
    /**
     * 省份id
     */
    private String provinceId;
    /**
     * 过账日期
     */
    private String budat;
    /**
     * 当前日期
     */
    private String cpudt;
    /**
     * 当前时间
     */
    private String cputm;
    /**
     * 物料凭证年度
     */
    private String mjahr;
    /**
     * 物料凭证编号
     */
    private String mblnr;
    /**
     * zsfcc has no constraint here and stays null until set.
     */
    private String zsfcc;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    /**
     * cpudt and cputm are whatever the caller sets; this class never reads the clock, so "current"
     * means only the value that was put in.
     */
    public String getCpudt() {
        return cpudt;
    }

    public void setCpudt(String cpudt) {
        this.cpudt = cpudt;
    }

    public String getCputm() {
        return cputm;
    }

    public void setCputm(String cputm) {
        this.cputm = cputm;
    }

    public String getMjahr() {
        return mjahr;
    }

    public void setMjahr(String mjahr) {
        this.mjahr = mjahr;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public String getZsfcc() {
        return zsfcc;
    }

    public void setZsfcc(String zsfcc) {
        this.zsfcc = zsfcc;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null' inside the quotes.
        return "ScmSyncInventoryBusiReqBO{" +
                "provinceId='" + provinceId + '\'' +
                ", budat='" + budat + '\'' +
                ", cpudt='" + cpudt + '\'' +
                ", cputm='" + cputm + '\'' +
                ", mjahr='" + mjahr + '\'' +
                ", mblnr='" + mblnr + '\'' +
                ", zsfcc='" + zsfcc + '\'' +
                '}';
    }
}
