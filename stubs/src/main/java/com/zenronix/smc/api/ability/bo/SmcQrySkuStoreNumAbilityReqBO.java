/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQrySkuStoreNumAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private List<String> skuList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<String> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }
}
