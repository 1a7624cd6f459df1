/*
 * Groups one order's detail records and payment records with a province reduction flag, a
 * comma-separated payment total string and an order type code. It is Serializable, and toString
 * prints every field for logging.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.bo.PayInfoBO;
import java.io.Serializable;
import java.util.List;

/**
 * Description:
 * 该类为订单详情单个对象，可能多剁订单
 */
public class OrderDetailListBO implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 372009069751413210L;
    /**
     * 订单详情
     */
    private List<OrderDetailBO>orderDetail;
    /**
     * 支付信息
     */
    private List<PayInfoBO> payInfo;
    /**
     * 减免省份标志,0：未减免，1已减免
     */
    private String provinceFlag;
    /**
     * 订单支付的总金额,以,分割
     */
    private String aggregatePayment;
    /**
     * 集团客户订单标志
     * 0-电建盒子订单
     * 1-集团用户订单
     */
    private String orderType;

    /**
     * orderType is 0 for a box order and 1 for a group-customer order per its note.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * aggregatePayment is one string holding several amounts separated by commas; the class
     * neither splits nor totals them, so readers must split on the comma themselves.
     */
    public String getAggregatePayment() {
        return aggregatePayment;
    }

    public void setAggregatePayment(String aggregatePayment) {
        this.aggregatePayment = aggregatePayment;
    }

    public List<PayInfoBO> getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(List<PayInfoBO> payInfo) {
        this.payInfo = payInfo;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public List<OrderDetailBO> getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(List<OrderDetailBO> orderDetail) {
        this.orderDetail = orderDetail;
    }

    @Override
    public String toString() {
        return "OrderDetailListBO{" +
                "orderDetail=" + orderDetail +
                ", payInfo=" + payInfo +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", aggregatePayment='" + aggregatePayment + '\'' +
                ", orderType='" + orderType + '\'' +
                '}';
    }
}
