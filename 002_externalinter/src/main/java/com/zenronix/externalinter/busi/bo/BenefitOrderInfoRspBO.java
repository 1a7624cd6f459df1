/*
 * Describes a benefit order in a response: its order id, a second id named ospOrderId, and the
 * sub-orders under it as BenefitSubOrderInfoRspBO entries. The list is stored as the reference
 * passed to setSubOrderList and stays null until that setter is called.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BenefitOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = -4386657576470927952L;
    private String orderId;
    private String ospOrderId;
    private List<BenefitSubOrderInfoRspBO> subOrderList;


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOspOrderId() {
        return ospOrderId;
    }

    public void setOspOrderId(String ospOrderId) {
        this.ospOrderId = ospOrderId;
    }

    public List<BenefitSubOrderInfoRspBO> getSubOrderList() {
        return subOrderList;
    }

    public void setSubOrderList(List<BenefitSubOrderInfoRspBO> subOrderList) {
        this.subOrderList = subOrderList;
    }

    /**
     * subOrderList is printed through each element's toString, so the output length grows with the
     * number of sub-orders.
     */
    @Override
    public String toString() {
        return "BenefitOrderInfoRspBO{" +
                "orderId='" + orderId + '\'' +
                ", ospOrderId='" + ospOrderId + '\'' +
                ", subOrderList=" + subOrderList +
                '}';
    }
}
