/*
 * Top-level envelope of a demand-sheet shipment request: Jackson reads the JSON key request into a
 * DeliverGoodsRequestBO, which holds the app key, source and order list.
 */
package com.zenronix.externalinter.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/*
* 需求单编单
* */
public class ECSSDeliverGoodsReqBO implements Serializable {
    private static final long serialVersionUID = -3511667365061373002L;
    @JsonProperty("request")
    private DeliverGoodsRequestBO request;

    public DeliverGoodsRequestBO getRequest() {
        return request;
    }

    public void setRequest(DeliverGoodsRequestBO request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "ECSSDeliverGoodsReqBO{" +
                "request=" + request +
                '}';
    }
}
