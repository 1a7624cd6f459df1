/*
 * Carries the body of a demand-sheet shipment request: an application key, a source system name
 * and the list of DeliverGoodsOrderBO orders to process. ECSSDeliverGoodsReqBO nests it under the
 * key request.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/*需求单编单*/
public class DeliverGoodsRequestBO implements Serializable {
    @JsonProperty("app_key")//应用标识
    private String app_key;
    private String source;//来源系统

    @JsonProperty("orderList")
    private List<DeliverGoodsOrderBO> orderList;

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<DeliverGoodsOrderBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<DeliverGoodsOrderBO> orderList) {
        this.orderList = orderList;
    }

    @Override
    public String toString() {
        return "DeliverGoodsRequestBO{" +
                "app_key='" + app_key + '\'' +
                ", source='" + source + '\'' +
                ", orderList=" + orderList +
                '}';
    }
}
