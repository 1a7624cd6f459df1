/*
 * Holds one result row that pairs a province, shop and product with a sale-or-return flag, an
 * order status and a sale time; each is a plain bean property that reads back exactly what was
 * set.
 */
package com.zenronix.externalinter.dao.po;

import java.util.Date;

/**
 * ctms订单同步记录分页查询的一行（记录关联明细）
 */
public class OrderDetailsPO {
    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 门店（仓库）编码
     */
    private String shopCode;

    /**
     * 产品编码
     */
    private String proCode;

    /**
     * 销售退销售标志 1销 -1退
     */
    private String isSale;

    /**
     * 订单状态 01成功 02失败
     */
    private String orderStatus;

    /**
     * 销售时间
     */
    private Date saleDate;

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

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * The flag is text, so "-1" has to be compared as a string; to sign quantities a caller must
     * parse it, and Integer.parseInt on null or other text throws NumberFormatException.
     */
    public String getIsSale() {
        return isSale;
    }

    public void setIsSale(String isSale) {
        this.isSale = isSale;
    }

    /**
     * Status is two-character text, so a comparison with "1" instead of "01" never matches.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the stored Date instance, not a copy.
     */
    public Date getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }
}
