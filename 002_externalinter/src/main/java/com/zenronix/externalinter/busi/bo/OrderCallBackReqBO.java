/*
 * Carries an order-result callback as strings: the identifiers on both sides, the order time, a
 * result code, a memo and a response time. It is a plain serializable bean with no checks, and
 * toString lists every field for logs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class OrderCallBackReqBO implements Serializable {
    /**
     * OSS为订单生成的唯一标识
     */
    private String orderId;

    /**
     * 商城系统订单号，对应orderID
     */
    private String subOrderId;

    /**
     * 订单时间
     */
    private String orderTime;

    /**
     * 订单结果：
     * 成功—0000
     * 创建失败—9999
     * 库存不足—9283
     * 重复创建—9884
     * 状态不允许订购—9298
     * 主号码未订购附属产品—9298
     * 其他
     */
    private String orderResult;

    /**
     * 备注
     */
    private String memo;

    /**
     * 响应时间
     */
    private String respTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * Both time fields are plain strings, and this class enforces no format on either.
     */
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Returns the code as a String, so test it with equals, as in "0000".equals(getOrderResult()),
     * which gives false rather than throwing when the code is null.
     */
    public String getOrderResult() {
        return orderResult;
    }

    public void setOrderResult(String orderResult) {
        this.orderResult = orderResult;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRespTime() {
        return respTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    @Override
    public String toString() {
        return "OrderCallBackReqBO{" +
                "orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderResult='" + orderResult + '\'' +
                ", memo='" + memo + '\'' +
                ", respTime='" + respTime + '\'' +
                '}';
    }
}
