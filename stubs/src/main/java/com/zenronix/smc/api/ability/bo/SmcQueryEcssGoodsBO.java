/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;

public class SmcQueryEcssGoodsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String productCode;
    private String number;
    private String goodsLongName;
    private String saleStock;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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
}
