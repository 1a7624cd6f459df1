/*
 * Holds one entry of ExtNetStoreHouseDeliveryFeedBackReqBO.orderList: the external order id, the
 * feedback time and the express entries for that order. Accessors store and return values as
 * given, with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 云仓订单发货反馈订单列表BO
 */
public class ExtNetStoreHouseDeliveryFeedBackOrderListBO implements Serializable {
    private static final long serialVersionUID = 5981402493865939359L;

    /**
     * 外部单号
     */
    private String exterOrderId;
    /**
     * 反馈时间（云仓发货时间）
     */
    private String updateTime;
    /**
     * 物流单号列表
     */
    private List<ExtNetStoreHouseDeliveryFeedBackExpressBO> expressList;

    public String getExterOrderId() {
        return exterOrderId;
    }

    public void setExterOrderId(String exterOrderId) {
        this.exterOrderId = exterOrderId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The time is a String, so its format is whatever the sender supplies; nothing in this class
     * parses or checks it.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public List<ExtNetStoreHouseDeliveryFeedBackExpressBO> getExpressList() {
        return expressList;
    }

    /**
     * Stores the list reference; an order may arrive with a null or empty list, and this class
     * does not reject it.
     */
    public void setExpressList(List<ExtNetStoreHouseDeliveryFeedBackExpressBO> expressList) {
        this.expressList = expressList;
    }
}
