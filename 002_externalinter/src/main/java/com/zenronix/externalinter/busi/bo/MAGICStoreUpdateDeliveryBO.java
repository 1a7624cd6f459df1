/*
 * Holds one store's entry in a store stock change push: a supplier store code and the list of
 * commodity changes for that store. It only carries data. MAGICStoreUpdateDeliveryReqBO groups
 * these entries, and each commodity line is a MAGICStoreUpdateDeliveryCommBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MAGICStoreUpdateDeliveryBO implements Serializable {
    /*
       shopId	是	String	供货商门店编码
       commodityList	是	json数组	商品数据集
     */
    private String shopId;
    private List<MAGICStoreUpdateDeliveryCommBO> commodityList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<MAGICStoreUpdateDeliveryCommBO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<MAGICStoreUpdateDeliveryCommBO> commodityList) {
        this.commodityList = commodityList;
    }

    @Override
    public String toString() {
        return "MAGICUpdateDeliveryBO{" +
                "shopId='" + shopId + '\'' +
                ", commodityList=" + commodityList +
                '}';
    }
}
