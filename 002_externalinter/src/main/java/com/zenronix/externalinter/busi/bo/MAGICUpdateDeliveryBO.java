/*
 * One store's entry in a delivery update push. It has the same shape as the store stock change
 * entry, plus a bossid that relates the entry to a purchase channel. Commodity lines are
 * MAGICUpdateDeliveryCommBO items. The class only carries data, and toString formats all three
 * fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MAGICUpdateDeliveryBO implements Serializable {
    /*
    shopId	是	String	供货商门店编码
    bossid	否	String	bossid必传，协议商品采购渠道bossid作为关联维度
    commodityList	是	json数组	商品数据集
     */
    private String shopId;
    private String bossid;
    private List<MAGICUpdateDeliveryCommBO> commodityList;

    public String getBossid() {
        return bossid;
    }

    public void setBossid(String bossid) {
        this.bossid = bossid;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<MAGICUpdateDeliveryCommBO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<MAGICUpdateDeliveryCommBO> commodityList) {
        this.commodityList = commodityList;
    }

    @Override
    public String toString() {
        return "MAGICUpdateDeliveryBO{" +
                "shopId='" + shopId + '\'' +
                ", bossid='" + bossid + '\'' +
                ", commodityList=" + commodityList +
                '}';
    }
}
