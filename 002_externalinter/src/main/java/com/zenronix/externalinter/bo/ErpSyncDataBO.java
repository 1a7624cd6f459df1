/*
 * Serializable input for ERP sales data sync. It carries the order ID, shop ID, operation type and
 * order amount, plus a list of SpInfoBO product entries and a list of PayInfoBO payment entries.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.zhmd.bo.erpstock.SpInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * ERP销售数据同步业务入参
 */
public class ErpSyncDataBO implements Serializable {
    private static final long serialVersionUID = -1894514167214290261L;

    /**
     * 订单ID
     */
    private String orderID;

    /**
     * 门店ID
     */
    private String mdID;

    /**
     * 操作类型
     */
    private String czType;

    /**
     * 商品信息
     */
    private List<SpInfoBO> spInfo;

    /**
     * 订单金额
     */
    private String ddje;

    /**
     * 支付信息
     */
    private List<PayInfoBO> payInfo;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getCzType() {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    public List<SpInfoBO> getSpInfo() {
        return spInfo;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show through getSpInfo.
     */
    public void setSpInfo(List<SpInfoBO> spInfo) {
        this.spInfo = spInfo;
    }

    /**
     * The order amount is a String, so callers must parse it, and nothing here ties it to the sum
     * of the product or payment entries.
     */
    public String getDdje() {
        return ddje;
    }

    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public List<PayInfoBO> getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(List<PayInfoBO> payInfo) {
        this.payInfo = payInfo;
    }
}
