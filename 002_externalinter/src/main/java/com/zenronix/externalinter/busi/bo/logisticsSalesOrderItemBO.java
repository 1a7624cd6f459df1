/*
 * Serializable holder for one logistics sales order line: sales organisation, order and line
 * numbers, line category, material, quantity, plant, storage location, unit price, amount and
 * source. Every value is kept as a String, with no parsing, defaults or checks, so null means the
 * value was never set. bvbeln, bposnr and matnr use the same names as in
 * logisticsSalesOrderImeiBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物流销售订单 行项目
 */
public class logisticsSalesOrderItemBO implements Serializable {
    /**
     * Java serialization checks this fixed value, so changing it makes instances serialized before
     * the change unreadable.
     */
    private static final long serialVersionUID = 818198217489754047L;

    /**
     * 销售组织
     */
    private String vkorg;
    /**
     * 订单号
     */
    private String bvbeln;
    /**
     * 行号
     */
    private String bposnr;
    /**
     * 行项目类别
     */
    private String pstyv;
    /**
     * 物料编码
     */
    private String matnr;
    /**
     * 数量
     */
    private String kwmeng;
    /**
     * 工厂
     */
    private String werks;
    /**
     * 库存地点
     */
    private String lgort;
    /**
     * 单价
     */
    private String soprice;
    /**
     * 金额
     */
    private String soamt;
    /**
     * 来源
     */
    private String zsrc;

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getPstyv() {
        return pstyv;
    }

    public void setPstyv(String pstyv) {
        this.pstyv = pstyv;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * Quantity comes back as the raw String it was set with, or null when unset; callers must
     * parse it themselves.
     */
    public String getKwmeng() {
        return kwmeng;
    }

    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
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

    public String getSoprice() {
        return soprice;
    }

    public void setSoprice(String soprice) {
        this.soprice = soprice;
    }

    /**
     * The amount is stored apart from price and quantity; nothing here derives or checks one
     * against the others.
     */
    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getZsrc() {
        return zsrc;
    }

    public void setZsrc(String zsrc) {
        this.zsrc = zsrc;
    }
}
