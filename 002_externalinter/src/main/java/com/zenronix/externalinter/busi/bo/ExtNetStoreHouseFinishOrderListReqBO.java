/*
 * Groups order-completion entries under one org code, with orderList holding
 * ExtNetStoreHouseFinishOrderBO elements stored by reference. toString uses StringJoiner to give
 * the class name followed by the bracketed field values.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.StringJoiner;

/**
 * @description: 云仓订单完成通知订单列表BO
 */
public class ExtNetStoreHouseFinishOrderListReqBO implements Serializable {
    private static final long serialVersionUID = 480987096238196272L;

    /**
     * 门店或分销商编码
     */
    private String orgCode;
    /**
     * 订单集合
     */
    private List<ExtNetStoreHouseFinishOrderBO> orderList;

    /**
     * StringJoiner puts ", " between the parts and wraps them in the simple class name plus "["
     * and "]". For example, orgCode A1 with an empty list gives
     * ExtNetStoreHouseFinishOrderListReqBO[orgCode='A1', orderList=[]]. A null orderList prints as
     * null.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", ExtNetStoreHouseFinishOrderListReqBO
                .class.getSimpleName() + "[", "]")
                .add("orgCode='" + orgCode + "'")
                .add("orderList=" + orderList)
                .toString();
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<ExtNetStoreHouseFinishOrderBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<ExtNetStoreHouseFinishOrderBO> orderList) {
        this.orderList = orderList;
    }
}
