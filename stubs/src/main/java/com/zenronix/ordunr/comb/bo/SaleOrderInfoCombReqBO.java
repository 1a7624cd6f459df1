/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.comb.bo;

import java.io.Serializable;
import java.util.List;

public class SaleOrderInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuEntrepotCode;
    private Long shopId;
    private List<SaleOrderItemBO> saleOrderItemList;

    public String getSkuEntrepotCode() {
        return skuEntrepotCode;
    }

    public void setSkuEntrepotCode(String skuEntrepotCode) {
        this.skuEntrepotCode = skuEntrepotCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<SaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<SaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
