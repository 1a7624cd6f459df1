/*
 * Describes one product in a store query result: a code, a long display name and a stock figure,
 * all held as strings and printed by toString for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 门店商品信息返回结果
 */
public class ECSSProductInfoBO implements Serializable {

    private static final long serialVersionUID = -3118169493143025298L;

    private String productCode;//商品编码
    private String goodsLongName;//商品名称
    /**
     * Stock is text, not a number, so any comparison or sum must parse it first and handle null or
     * non-numeric values.
     */
    private String saleStock;//商品库存

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public String getSaleStock() {
        return saleStock;
    }

    public void setSaleStock(String saleStock) {
        this.saleStock = saleStock;
    }

    @Override
    public String toString() {
        // Every field is printed inside single quotes, so a null value shows as productCode='null'
        // rather than failing.
        return "ECSSProductInfoBO{" +
                "productCode='" + productCode + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                ", saleStock='" + saleStock + '\'' +
                '}';
    }
}
