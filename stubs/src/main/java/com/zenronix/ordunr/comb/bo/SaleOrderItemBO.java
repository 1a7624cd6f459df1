/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;
    private String seckillFlag;
    private BigDecimal purchaseCount;
    private BigDecimal skuSalePrice;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }
}
