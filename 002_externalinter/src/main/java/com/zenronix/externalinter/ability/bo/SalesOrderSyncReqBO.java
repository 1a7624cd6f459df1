/*
 * Top-level sales order sync request: a province code, an operation type and a list of orders,
 * each a SalesOrderSyncListBO carrying its own payment, invoice and product data. The operation
 * type is a free string that is not checked here, and the order list is kept by reference.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 销单同步请求参数
 */
public class SalesOrderSyncReqBO implements Serializable {

    private static final long serialVersionUID = 3707988757767852239L;

    /**
     * 省份编码
     */
    private String provinceFlag;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 订单信息
     */
    private List<SalesOrderSyncListBO> orderList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<SalesOrderSyncListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<SalesOrderSyncListBO> orderList) {
        this.orderList = orderList;
    }
}
