/*
 * Serializable request built by the caller from two String values plus a list of
 * MAGICCreateDeliveryOrderBO lines. Each is exposed through a getter and setter with no checks,
 * and all start as null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 魔镜创建配送单入参
 */
public class MAGICCreateDeliveryOrderReqBO implements Serializable {

    private static final long serialVersionUID = 6085213349977046142L;

    /**
     * 门店ID
     */
    private String shopId;
    /**
     * 出库类型
     */
    private String outboundType;
    /**
     * 商品列表
     */
    private List<MAGICCreateDeliveryOrderBO> commodityList;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOutboundType() {
        return outboundType;
    }

    public void setOutboundType(String outboundType) {
        this.outboundType = outboundType;
    }

    public List<MAGICCreateDeliveryOrderBO> getCommodityList() {
        return commodityList;
    }

    /**
     * Stores the caller's list reference directly, so an empty or null list passes through
     * unchanged and later edits to that list are visible here.
     */
    public void setCommodityList(List<MAGICCreateDeliveryOrderBO> commodityList) {
        this.commodityList = commodityList;
    }
}
