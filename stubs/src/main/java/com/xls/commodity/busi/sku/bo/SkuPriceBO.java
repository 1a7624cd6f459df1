/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long costPrice;
    private BigDecimal costPriceY;

    public Long getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }
}
