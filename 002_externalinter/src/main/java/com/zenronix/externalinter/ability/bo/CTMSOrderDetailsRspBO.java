/*
 * Represents one row of the paged sync-record result: location, warehouse and product identity, a
 * sale-or-return flag and an order status, each paired with a display name, plus a sale time. All
 * fields are strings behind plain getters and setters with no checks or derivation between them.
 * Codes and their names are therefore independent, and a reader filling a row must set both sides
 * of each pair.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * CTMS订单同步记录分页查询结果中的一行
 */
public class CTMSOrderDetailsRspBO implements Serializable {

    private static final long serialVersionUID = 5396478958250777669L;

    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 门店（仓库）编码
     */
    private String shopCode;
    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 产品编码
     */
    private String proCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 销售退销售标志 1销 -1退
     */
    private String isSale;
    /**
     * 销售退销售标志名称
     */
    private String isSaleStr;
    /**
     * 订单状态 01成功 02失败
     */
    private String orderStatus;
    /**
     * 订单状态名称
     */
    private String orderStatusStr;
    /**
     * 销售时间
     */
    private String saleDate;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * The flag is the string "1" or "-1", not a number, so comparisons must use string equality;
     * any other text is stored too.
     */
    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    public String getIsSaleStr() {
        return isSaleStr;
    }

    /**
     * Not derived from isSale; the caller sets the display name separately, and a mismatch between
     * the two stays in place.
     */
    public void setIsSaleStr(String isSaleStr) {
        this.isSaleStr = isSaleStr;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Codes keep their leading zero as strings, so "01" and "1" differ; orderStatusStr is not
     * updated by this setter.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    public String getSaleDate() {
        return saleDate;
    }

    /**
     * No date format is enforced; the text is stored exactly as passed, including null.
     */
    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }
}
