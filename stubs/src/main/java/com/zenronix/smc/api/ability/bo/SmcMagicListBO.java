/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcMagicListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private List<SmcMagieGoodsBO> commodityList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<SmcMagieGoodsBO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<SmcMagieGoodsBO> commodityList) {
        this.commodityList = commodityList;
    }
}
