/*
 * Holds a real-time stock query by date and shop, with the page number and page size kept as
 * strings that must be parsed before use.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 实时库存查询服务入参
 */
public class StockDataAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1243186232511412318L;

    /** 日期 */
    private String date;

    /** 门店ID */
    private String shopId;

    /** 当前页码 */
    private String current;

    /** 每页条数 */
    private String pageSize;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Concatenates every field, including nulls; with only the date set to "2", this returns
     * StockDataAbilityReqBo{date='2', shopId='null', current='null', pageSize='null'}.
     */
    @Override
    public String toString() {
        return "StockDataAbilityReqBo{" +
                "date='" + date + '\'' +
                ", shopId='" + shopId + '\'' +
                ", current='" + current + '\'' +
                ", pageSize='" + pageSize + '\'' +
                '}';
    }
}
