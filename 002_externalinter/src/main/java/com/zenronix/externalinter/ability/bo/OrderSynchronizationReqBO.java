/*
 * Serializable top-level request for order synchronization: three header strings for province
 * flag, business type and operation type, plus a list of OrderSyncListBO orders that each carry
 * their own products, payments and invoice. Accessors only read or replace fields, and the order
 * list is returned and stored by reference.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 电商直售销售订单回写入参
 */
public class OrderSynchronizationReqBO implements Serializable {

    private static final long serialVersionUID = -2819371669660711667L;

    /** 省份标识 */
    private String provinceFlag;

    /** 业务类型 */
    private String businessType;

    /** 操作类型 */
    private String operType;

    /** 订单信息列表 */
    private List<OrderSyncListBO> orderList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<OrderSyncListBO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderSyncListBO> orderList) {
        this.orderList = orderList;
    }
}
