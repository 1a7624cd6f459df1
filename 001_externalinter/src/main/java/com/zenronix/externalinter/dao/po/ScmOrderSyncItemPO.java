/*
 * Models one order line prepared for synchronisation: the line's order and line number, its
 * location codes, material, quantity, plant and storage location, sale and deduction amounts,
 * reserved slots, status and remark, links to an original line, the order and line numbers coming
 * back from the receiving side, a processing result, a success flag and audit timestamps. All
 * properties are plain bean fields with no validation, so values read back exactly as set and
 * unset ones are null. Amounts are strings and quantity is a boxed number, so any arithmetic
 * happens outside this class after parsing or unboxing.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * 订单同步scm明细
 */
public class ScmOrderSyncItemPO {
    /**
     * 明细ID
     */
    private Long itemId;

    /**
     * 订单编号
     */
    private String bvbeln;

    /**
     * 订单行号
     */
    private String bposnr;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * SCM物料号
     */
    private String matnr;

    /**
     * 订单数量
     */
    private Long kwmeng;

    /**
     * 工厂
     */
    private String werks;

    /**
     * 库存地点
     */
    private String lgort;

    /**
     * 销售金额
     */
    private String soamt;

    /**
     * 抵扣金额
     */
    private String zdsje;

    /**
     * 原订单编号及行号
     */
    private String xlsZyul2;

    /**
     * 预留字段1
     */
    private String zyul1;

    /**
     * 预留字段2
     */
    private String zyul2;

    /**
     * 预留字段3
     */
    private String zyul3;

    /**
     * 预留字段4
     */
    private String zyul4;

    /**
     * 明细状态
     */
    private String itemStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 原订单编号
     */
    private String oldBvbeln;

    /**
     * 原订单行号
     */
    private String oldBposnr;

    /**
     * SCM订单编号
     */
    private String vbeln;

    /**
     * SCM订单行号
     */
    private String posnr;

    /**
     * 处理结果
     */
    private String zjcjg;

    /**
     * 是否成功
     */
    private String zsfcg;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Null until assigned; no ID is produced here.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Identifies the line only together with bposnr; the pair vbeln and posnr is a separate set of
     * numbers.
     */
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

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * Boxed Long, so it may be null; unboxing it for arithmetic without a check throws
     * NullPointerException.
     */
    public Long getKwmeng() {
        return kwmeng;
    }

    public void setKwmeng(Long kwmeng) {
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

    /**
     * Amounts are strings, so sums need parsing: new BigDecimal("12.50").add(new
     * BigDecimal("3.00")) gives 15.50, while joining the strings would give "12.503.00".
     */
    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    /**
     * Text like soamt with no enforced format; an empty string or non-numeric text makes new
     * BigDecimal throw NumberFormatException.
     */
    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    /**
     * One string holding both the original order and line number, while oldBvbeln and oldBposnr
     * hold them apart; the setters never sync these fields, so updating one leaves the others as
     * they were.
     */
    public String getXlsZyul2() {
        return xlsZyul2;
    }

    public void setXlsZyul2(String xlsZyul2) {
        this.xlsZyul2 = xlsZyul2;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    /**
     * Any string is accepted; no set of allowed statuses is checked here.
     */
    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOldBvbeln() {
        return oldBvbeln;
    }

    public void setOldBvbeln(String oldBvbeln) {
        this.oldBvbeln = oldBvbeln;
    }

    public String getOldBposnr() {
        return oldBposnr;
    }

    public void setOldBposnr(String oldBposnr) {
        this.oldBposnr = oldBposnr;
    }

    /**
     * Filled independently of bvbeln and bposnr; setting one pair never changes the other.
     */
    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    /**
     * Result text and the success flag below are free strings with no enforced values, so callers
     * must agree on their content.
     */
    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    /**
     * Returns the stored Date instance, not a copy.
     */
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
