/*
 * Holds one stock row: three String identifiers (matnr, werks, lgort), a Long quantity and two
 * Date timestamps, read and written only through plain getter and setter pairs with no validation,
 * defaults or conversion.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * SCM库存信息
 */
public class ScmStockInfoPO {
    /**
     * SCM物料号
     */
    private String matnr;

    /**
     * 工厂
     */
    private String werks;

    /**
     * 库存地点
     */
    private String lgort;

    /**
     * 库存数量
     */
    private Long kczl;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    /**
     * Returns the boxed Long, which is null until set; unboxing it to a long, as in arithmetic,
     * then throws NullPointerException.
     */
    public Long getKczl() {
        return kczl;
    }

    public void setKczl(Long kczl) {
        this.kczl = kczl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
