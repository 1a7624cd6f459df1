/*
 * Data part of a rights query result: order and sub-order numbers, order time, status, whether a
 * resource is bound, and the resource code. It is the payload held by RightQueryRspBO and has the
 * same six fields as RightResultReqBO, but the two types are unrelated, so a value of one cannot
 * be used as the other without copying each field.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 权益主体查询结果数据
 */
public class RighrtQueryInfoRspBO implements Serializable {

    private static final long serialVersionUID = -4764468733391865369L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 子订单号
     */
    private String subOrderId;

    /**
     * 订单时间
     */
    private String orderTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 资源是否已绑定
     */
    private String isResourceBundle;

    /**
     * 资源编码
     */
    private String resourceCode;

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

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The bound flag and the order time are strings, so their format is whatever the sender
     * supplies; no parsing happens here.
     */
    public String getIsResourceBundle() {
        return isResourceBundle;
    }

    public void setIsResourceBundle(String isResourceBundle) {
        this.isResourceBundle = isResourceBundle;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
}
