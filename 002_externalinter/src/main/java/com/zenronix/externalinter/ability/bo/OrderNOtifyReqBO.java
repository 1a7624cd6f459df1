/*
 * Carries a notice that an order or sub-order needs handling: the order and sub-order numbers, a
 * type code (5 for a remark per the note) and the content object. It is Serializable with a fixed
 * ID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Description:
 * 通知将订单处理
 */
public class OrderNOtifyReqBO implements Serializable {
    private static final long serialVersionUID = 4517092547212119329L;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 子订单编号
     */
    private String subOrderNo;
    /**
     * 通知内容类型
     * 5:备注
     */
    private String notifyType;
    /**
     * 通知具体内容
     */
    private OrderNOtifyInfoReqBO notifyValue;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    /**
     * notifyType is a string code and is not checked against what notifyValue contains.
     */
    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public OrderNOtifyInfoReqBO getNotifyValue() {
        return notifyValue;
    }

    public void setNotifyValue(OrderNOtifyInfoReqBO notifyValue) {
        this.notifyValue = notifyValue;
    }

    @Override
    public String toString() {
        // notifyValue is rendered through its own toString and wrapped in quotes like the string
        // fields.
        return "OrderNOtifyReqBO{" +
                "orderNo='" + orderNo + '\'' +
                ", subOrderNo='" + subOrderNo + '\'' +
                ", notifyType='" + notifyType + '\'' +
                ", notifyValue='" + notifyValue + '\'' +
                '}';
    }
}
