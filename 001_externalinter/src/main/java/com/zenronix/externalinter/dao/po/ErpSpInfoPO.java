/*
 * Describes one product under a store's stock in an ERP inbound document: its link to the store
 * stock row, whether it has serial numbers, codes, type, brand, model, full name, color, memory,
 * available quantity and suggested retail price. The chain runs document, then store stock
 * (erpKcInfoId), then this product, then serial rows that carry erpSpInfoId. ErpSpInfoDao.insert
 * writes the generated key back into erpSpInfoId. For that reason, a product must be inserted
 * before its serial rows can be given their erpSpInfoId.
 */
package com.zenronix.externalinter.dao.po;

/**
 * ERP商品入库门店库存下的商品
 */
public class ErpSpInfoPO {
    /**
     * 主键
     */
    private Long erpSpInfoId;

    /**
     * 所属门店库存ID
     */
    private Long erpKcInfoId;

    /**
     * 是否有串号：1-有，2-无
     */
    private String erpSpInfoHaveCh;

    /**
     * 助记码
     */
    private String erpSpInfoZjm;

    /**
     * 物料编码
     */
    private String erpSpInfoScmId;

    /**
     * 采购类型
     */
    private String erpSpInfoCgType;

    /**
     * 类型
     */
    private String erpSpInfoType;

    /**
     * 品牌
     */
    private String erpSpInfoPp;

    /**
     * 型号
     */
    private String erpSpInfoName;

    /**
     * 全名
     */
    private String erpSpInfoFullName;

    /**
     * 颜色
     */
    private String erpSpInfoColor;

    /**
     * 内存
     */
    private String erpSpInfoNc;

    /**
     * 可用库存量
     */
    private String erpSpInfoKcsl;

    /**
     * 建议零售价
     */
    private String erpSpInfoJg1;

    /**
     * Null on a new object; it is filled from the generated key after ErpSpInfoDao.insert.
     */
    public Long getErpSpInfoId() {
        return erpSpInfoId;
    }

    public void setErpSpInfoId(Long erpSpInfoId) {
        this.erpSpInfoId = erpSpInfoId;
    }

    /**
     * Parent store stock key; it must be set before insert for the product to belong to a store
     * row.
     */
    public Long getErpKcInfoId() {
        return erpKcInfoId;
    }

    public void setErpKcInfoId(Long erpKcInfoId) {
        this.erpKcInfoId = erpKcInfoId;
    }

    /**
     * The serial-number flag is the text "1" (has serials) or "2" (none), so it must be compared
     * as a string, not as a boolean or a number.
     */
    public String getErpSpInfoHaveCh() {
        return erpSpInfoHaveCh;
    }

    public void setErpSpInfoHaveCh(String erpSpInfoHaveCh) {
        this.erpSpInfoHaveCh = erpSpInfoHaveCh;
    }

    /**
     * Mnemonic code and material code are two separate identifiers, and each is stored unchanged.
     */
    public String getErpSpInfoZjm() {
        return erpSpInfoZjm;
    }

    public void setErpSpInfoZjm(String erpSpInfoZjm) {
        this.erpSpInfoZjm = erpSpInfoZjm;
    }

    public String getErpSpInfoScmId() {
        return erpSpInfoScmId;
    }

    public void setErpSpInfoScmId(String erpSpInfoScmId) {
        this.erpSpInfoScmId = erpSpInfoScmId;
    }

    public String getErpSpInfoCgType() {
        return erpSpInfoCgType;
    }

    public void setErpSpInfoCgType(String erpSpInfoCgType) {
        this.erpSpInfoCgType = erpSpInfoCgType;
    }

    /**
     * Type, brand, model, full name, color and memory are free text; the full name is not built
     * from the other parts here.
     */
    public String getErpSpInfoType() {
        return erpSpInfoType;
    }

    public void setErpSpInfoType(String erpSpInfoType) {
        this.erpSpInfoType = erpSpInfoType;
    }

    public String getErpSpInfoPp() {
        return erpSpInfoPp;
    }

    public void setErpSpInfoPp(String erpSpInfoPp) {
        this.erpSpInfoPp = erpSpInfoPp;
    }

    public String getErpSpInfoName() {
        return erpSpInfoName;
    }

    public void setErpSpInfoName(String erpSpInfoName) {
        this.erpSpInfoName = erpSpInfoName;
    }

    public String getErpSpInfoFullName() {
        return erpSpInfoFullName;
    }

    public void setErpSpInfoFullName(String erpSpInfoFullName) {
        this.erpSpInfoFullName = erpSpInfoFullName;
    }

    public String getErpSpInfoColor() {
        return erpSpInfoColor;
    }

    public void setErpSpInfoColor(String erpSpInfoColor) {
        this.erpSpInfoColor = erpSpInfoColor;
    }

    public String getErpSpInfoNc() {
        return erpSpInfoNc;
    }

    public void setErpSpInfoNc(String erpSpInfoNc) {
        this.erpSpInfoNc = erpSpInfoNc;
    }

    /**
     * The available quantity is text, so "10" and "10.0" are different strings; arithmetic
     * requires parsing by the caller.
     */
    public String getErpSpInfoKcsl() {
        return erpSpInfoKcsl;
    }

    public void setErpSpInfoKcsl(String erpSpInfoKcsl) {
        this.erpSpInfoKcsl = erpSpInfoKcsl;
    }

    /**
     * Suggested retail price, also text, with the same parsing caveat as the quantity.
     */
    public String getErpSpInfoJg1() {
        return erpSpInfoJg1;
    }

    public void setErpSpInfoJg1(String erpSpInfoJg1) {
        this.erpSpInfoJg1 = erpSpInfoJg1;
    }
}
