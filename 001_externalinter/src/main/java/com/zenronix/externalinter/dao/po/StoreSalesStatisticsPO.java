/*
 * Holds one row of store sales statistics: province, city and shop codes, a customer code, an XLS
 * order category, a sales count, a sales amount and a return amount. Values are set and read
 * through plain accessors with no trimming, checks or derived totals, so net sales, for example,
 * are not computed here.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 门店销售统计查询实体类
 */

public class StoreSalesStatisticsPO {
    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 门店编码
     */
    private String shopCode;

    /**
     * 客户代码
     */
    private String kunnr;

    /**
     * 销售数量
     */
    private Long sales;

    /**
     * 销售金额
     */
    private Long salesAmount;

    /**
     * 退货金额（单无SCM单号）
     */
    private Long returnAmount;

    /**
     * XLS订单类别
     */
    private String auart;

    @Override
    public String toString() {
        // Lists all eight fields; numeric values print unquoted and String values in single
        // quotes.
        return "StoreSalesStatisticsRspBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", sales=" + sales +
                ", salesAmount=" + salesAmount +
                ", returnAmount=" + returnAmount +
                ", auart='" + auart + '\'' +
                '}';
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public Long getSales() {
        return sales;
    }

    /**
     * Counts and amounts are Long, so only whole numbers fit and null means not set.
     */
    public void setSales(Long sales) {
        this.sales = sales;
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

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public Long getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(Long salesAmount) {
        this.salesAmount = salesAmount;
    }

    public Long getReturnAmount() {
        return returnAmount;
    }

    /**
     * The return amount is stored unchanged and kept apart from salesAmount; any subtraction to
     * get a net figure is left to the reader.
     */
    public void setReturnAmount(Long returnAmount) {
        this.returnAmount = returnAmount;
    }
}
