/*
 * Carries one B2B commodity record as a serializable bean: identity keys (business id, goods id,
 * product id, external id), supplier and province, descriptive attributes, two category levels,
 * two prices and a shelf status. Every value except supplierId is held as a String, so prices,
 * purchase limits and flags arrive unparsed, and any numeric or boolean reading is left to the
 * caller. Instances are collected in the goods list of B2BCommodityInformationSyncBOReqBO and pass
 * through plain getters and setters with no validation, defaulting or copying.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;

public class B2BCommodityBO implements Serializable {
    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * b2b的商品ID
     */
    private String bBusinessId;
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * The per-item result class also has productId and bGoodsId fields, so these two values can be
     * matched against a result entry.
     */
    private String productId;
    /**
     * b2b商品ID
     */
    private String bGoodsId;
    /**
     * 商品名称
     */
    private String goodsNam;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 颜色
     */
    private String colour;
    /**
     * 机型
     */
    private String model;
    /**
     * 内存
     */
    private String ram;
    /**
     * 容量
     */
    private String unite;
    /**
     * 采购上限
     */
    private String limit;
    /**
     * 是否有串号
     */
    private String haveImei;
    /**
     * 一级分类id
     */
    private String yijicategoryId;
    /**
     * 一级分类名称
     */
    private String yijiCategory;
    /**
     * 二级分类ID
     */
    private String erjicategoryId;
    /**
     * 二级分类名称
     */
    private String erjiCategory;

    /**
     * 生效价
     */
    private String effectivePrice;
    /**
     * 上下架状态
     */
    private String onshelfStatus;

    /**
     * 外部唯一标识
     */
    private String externalId;

    /**
     * 建议出售价
     */
    private String suggestPrice;

    /**
     * Returned as the raw String that was set, like effectivePrice, with no parsing; it is null
     * until the setter is called.
     */
    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Static accessor for the serialization constant; it is not an instance property and does not
     * appear in toString.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getYijicategoryId() {
        return yijicategoryId;
    }

    public void setYijicategoryId(String yijicategoryId) {
        this.yijicategoryId = yijicategoryId;
    }

    public String getYijiCategory() {
        return yijiCategory;
    }

    public void setYijiCategory(String yijiCategory) {
        this.yijiCategory = yijiCategory;
    }

    public String getErjicategoryId() {
        return erjicategoryId;
    }

    public void setErjicategoryId(String erjicategoryId) {
        this.erjicategoryId = erjicategoryId;
    }

    public String getErjiCategory() {
        return erjiCategory;
    }

    public void setErjiCategory(String erjiCategory) {
        this.erjiCategory = erjiCategory;
    }

    public String getEffectivePrice() {
        return effectivePrice;
    }

    public void setEffectivePrice(String effectivePrice) {
        this.effectivePrice = effectivePrice;
    }

    public String getOnshelfStatus() {
        return onshelfStatus;
    }

    public void setOnshelfStatus(String onshelfStatus) {
        this.onshelfStatus = onshelfStatus;
    }

    /**
     * The accessor keeps the lower-case b after get to mirror the field bBusinessId; rename the
     * field and accessor together so the property name seen by reflection-based mappers stays
     * matched.
     */
    public String getbBusinessId() {
        return bBusinessId;
    }

    public void setbBusinessId(String bBusinessId) {
        this.bBusinessId = bBusinessId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Follows the same lower-case b naming as getbBusinessId, tied to the field bGoodsId.
     */
    public String getbGoodsId() {
        return bGoodsId;
    }

    public void setbGoodsId(String bGoodsId) {
        this.bGoodsId = bGoodsId;
    }

    public String getGoodsNam() {
        return goodsNam;
    }

    public void setGoodsNam(String goodsNam) {
        this.goodsNam = goodsNam;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getUnite() {
        return unite;
    }

    public void setUnite(String unite) {
        this.unite = unite;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getHaveImei() {
        return haveImei;
    }

    public void setHaveImei(String haveImei) {
        this.haveImei = haveImei;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * supplierId is the only non-String field: a Long that stays null unless set, so unboxing the
     * result into a long throws NullPointerException.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Prints twenty fields in declaration order; externalId and suggestPrice are not included,
        // so they never show in text built from this method, and unset fields print as 'null', for
        // example brand='null'.
        return "B2BCommodityBO{" +
                "bBusinessId='" + bBusinessId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", productId='" + productId + '\'' +
                ", bGoodsId='" + bGoodsId + '\'' +
                ", goodsNam='" + goodsNam + '\'' +
                ", brand='" + brand + '\'' +
                ", colour='" + colour + '\'' +
                ", model='" + model + '\'' +
                ", ram='" + ram + '\'' +
                ", unite='" + unite + '\'' +
                ", limit='" + limit + '\'' +
                ", haveImei='" + haveImei + '\'' +
                ", yijicategoryId='" + yijicategoryId + '\'' +
                ", yijiCategory='" + yijiCategory + '\'' +
                ", erjicategoryId='" + erjicategoryId + '\'' +
                ", erjiCategory='" + erjiCategory + '\'' +
                ", effectivePrice='" + effectivePrice + '\'' +
                ", onshelfStatus='" + onshelfStatus + '\'' +
                '}';
    }
}
