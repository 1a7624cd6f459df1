/*
 * Carries one SCM order-sync line together with the status of its sync record, as returned by a
 * query. Unlike ScmOrderSyncItemBO, it keeps amounts as boxed Double values and adds a warehouse
 * code, five spare strings, a record-level status, an order status and create and update times
 * kept as strings. Nothing here derives one field from another or checks values; each accessor
 * reads or writes one field, and every field starts as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * scm订单同步明细及记录
 */
public class ScmOrderSyncItemRecordRsqBO implements Serializable {

    private static final long serialVersionUID = -1003986420383426399L;

    /**
     * 序列编号
     */
    private Long itemId;

    /**
     * SCM订单编号
     */
    private String bvbeln;

    /**
     * SCM订单项编号
     */
    private String bposnr;

    /**
     * 物料编码
     */
    private String matnr;

    /**
     * SCM订单项产品本次同步数量
     */
    private Long kwmeng;

    /**
     * SCM订单项行项目工厂编号
     */
    private String werks;

    /**
     * SCM订单项行项目库存地点
     */
    private String lgort;

    /**
     * 省份省代库编码
     */
    private String xlsWarehouseNo;

    /**
     * SCM订单行项目产品金额
     */
    private Double soamt;

    /**
     * 单品金额
     */
    private Double zdsje;

    /**
     * 预留
     */
    private String zyul1;

    /**
     * 预留
     */
    private String zyul2;

    /**
     * 预留
     */
    private String zyul3;

    /**
     * 预留
     */
    private String zyul4;

    /**
     * 预留
     */
    private String zyul5;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * SAP订单号
     */
    private String vbeln;

    /**
     * SAP订单行号
     */
    private String posnr;

    /**
     * 掌厅的出库状态
     */
    private String zjcjg;

    /**
     * scm返回的结果
     */
    private String zsfcg;

    /**
     * 记录出库状态
     */
    private String recordZjcjg;

    /**
     * 明细状态
     */
    private String itemStatus;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * The line status and the order status are stored separately and can differ; nothing here
     * keeps them consistent.
     */
    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * The timestamps are plain strings in whatever format the source supplies, so ordering or
     * comparing them needs a parse by the caller.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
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

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * The quantity is a boxed Long, null until set, so unboxing it before then throws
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
     * ScmOrderSyncItemBO has no field of this name, so this value cannot be copied across from it
     * by property name.
     */
    public String getXlsWarehouseNo() {
        return xlsWarehouseNo;
    }

    public void setXlsWarehouseNo(String xlsWarehouseNo) {
        this.xlsWarehouseNo = xlsWarehouseNo;
    }

    /**
     * The amount is a boxed Double here, whereas ScmOrderSyncItemBO keeps it as a string, so
     * copying between them needs a parse: Double.valueOf("12.50") gives 12.5, and a null Double
     * throws NullPointerException when unboxed.
     */
    public Double getSoamt() {
        return soamt;
    }

    public void setSoamt(Double soamt) {
        this.soamt = soamt;
    }

    public Double getZdsje() {
        return zdsje;
    }

    public void setZdsje(Double zdsje) {
        this.zdsje = zdsje;
    }

    /**
     * The five zyul strings carry no meaning in this class and pass through unchanged.
     */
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

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * vbeln and posnr are held apart from bvbeln and bposnr; neither pair is filled from the other
     * here.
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
     * recordZjcjg is stored separately from zjcjg, so the line-level value and the record-level
     * value can differ, and both are returned as given.
     */
    public String getRecordZjcjg() {
        return recordZjcjg;
    }

    public void setRecordZjcjg(String recordZjcjg) {
        this.recordZjcjg = recordZjcjg;
    }
}
