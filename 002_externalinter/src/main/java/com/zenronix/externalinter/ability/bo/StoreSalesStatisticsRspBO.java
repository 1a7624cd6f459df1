/*
 * Sales statistics for one store and one SKU: the province, city and shop codes that locate the
 * store, the SKU code, and the sold and returned counts kept as two separate numbers.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Desc: 提供门店销量统计响应信息体
 */
public class StoreSalesStatisticsRspBO implements Serializable {
    /**
     * Fixed version id, so serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1895228778998921563L;

    /** 省份编码 */
    private String provinceCode;
    /** 城市编码 */
    private String cityCode;
    /** 门店编码 */
    private String shopCode;
    /** 通信SKU编码 */
    private String kunnr;
    /** 销售数量 */
    private Long salesAmount;
    /** 退货数量 */
    private Long returnAmount;

    /**
     * Strings are single-quoted and the two counts are not, e.g. shopCode='S1', salesAmount=10,
     * returnAmount=2.
     */
    @Override
    public String toString() {
        return "StoreSalesStatisticsRspBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", salesAmount=" + salesAmount +
                ", returnAmount=" + returnAmount +
                '}';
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

    /**
     * kunnr holds the communication SKU code as given; its format is not checked here.
     */
    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * Despite the name, the field note describes a unit count, not money; it is a boxed Long and
     * is null until set.
     */
    public Long getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(Long salesAmount) {
        this.salesAmount = salesAmount;
    }

    /**
     * Returns are not netted against sales: 10 sold and 2 returned stay 10 and 2, and any net
     * figure is left to the caller.
     */
    public Long getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(Long returnAmount) {
        this.returnAmount = returnAmount;
    }
}
