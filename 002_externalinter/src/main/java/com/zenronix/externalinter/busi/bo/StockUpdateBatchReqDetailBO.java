/*
 * One row of a batch stock update: several item and shop identifiers plus a stock number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StockUpdateBatchReqDetailBO implements Serializable{
    private static final long serialVersionUID = -7119873248313254907L;

    private String shop_id;

    private String skuid_stocks;

    private String upc_stocks;

    private String custom_sku_id;

    private String platform_shop_id;

    private String materialCode;

    private Long stockNum;


    /**
     * Accessor names mirror the snake_case field names, such as getShop_id and setSkuid_stocks, so
     * bean-based mappers see properties named shop_id and skuid_stocks rather than camelCase ones.
     */
    public String getShop_id() {
        return shop_id;
    }

    public String getSkuid_stocks() {
        return skuid_stocks;
    }

    public String getUpc_stocks() {
        return upc_stocks;
    }

    public String getCustom_sku_id() {
        return custom_sku_id;
    }

    public String getPlatform_shop_id() {
        return platform_shop_id;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * stockNum is a boxed Long, so an unset stock number stays null rather than zero, and unboxing
     * it without a check throws NullPointerException.
     */
    public Long getStockNum() {
        return stockNum;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public void setSkuid_stocks(String skuid_stocks) {
        this.skuid_stocks = skuid_stocks;
    }

    public void setUpc_stocks(String upc_stocks) {
        this.upc_stocks = upc_stocks;
    }

    public void setCustom_sku_id(String custom_sku_id) {
        this.custom_sku_id = custom_sku_id;
    }

    public void setPlatform_shop_id(String platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setStockNum(Long stockNum) {
        this.stockNum = stockNum;
    }
}
