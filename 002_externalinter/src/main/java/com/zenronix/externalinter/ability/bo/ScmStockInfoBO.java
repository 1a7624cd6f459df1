/*
 * Holds one SCM stock figure for a material at a plant and storage location, with the quantity as
 * a boxed Long and the other values as strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * scm库存信息
 */
public class ScmStockInfoBO implements Serializable {

    private static final long serialVersionUID = -413937635331238902L;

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
     * The stock quantity is null until set, and unboxing it into a long before then throws
     * NullPointerException.
     */
    public Long getKczl() {
        return kczl;
    }

    public void setKczl(Long kczl) {
        this.kczl = kczl;
    }
}
