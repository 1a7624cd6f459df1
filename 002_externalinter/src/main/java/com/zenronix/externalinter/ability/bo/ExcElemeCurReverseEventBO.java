/*
 * Describes the current after-sale event attached to an order status push: refund order id, order
 * id, event id, operator role, previous and current refund status, previous and current
 * return-goods status, reason code and text, and time. Fields and accessors keep snake_case names,
 * so bean-style binding maps keys such as refund_status directly. Renaming a field or accessor
 * changes the key it binds to. Statuses, role, reason code and time are stored as Long codes, and
 * this class checks none of them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 当前售后事件
 */
public class ExcElemeCurReverseEventBO  implements Serializable {
    //退单 ID
    private Long refund_order_id;
    //订单id
    private String order_id;
    //事件唯一 id
    private String event_id;
    //申请售后的操作人角色
    private Long operator_role;
    //上一次售后状态
    private Long last_refund_status;
    // 当前售后状态
    private Long refund_status;
    //上一次退货状态
    private Long last_return_goods_status;
    //当前退货状态
    private Long return_goods_status;
    //售后原因
    private Long reason_code;
    //事件发生时间
    private Long occur_time;
    //售后原因描述
    private String refund_reason_desc;
    //售后原因内容
    private String reason_content;

    /**
     * Numeric ids and codes are boxed Long, so an absent value stays null, and unboxing it into a
     * long throws NullPointerException.
     */
    public Long getRefund_order_id() {
        return refund_order_id;
    }

    public void setRefund_order_id(Long refund_order_id) {
        this.refund_order_id = refund_order_id;
    }

    public Long getOperator_role() {
        return operator_role;
    }

    public void setOperator_role(Long operator_role) {
        this.operator_role = operator_role;
    }

    /**
     * The last_ and current fields come in pairs, so a caller can read a status transition from
     * one event without keeping earlier events. Each value of a pair may be null independently of
     * the other.
     */
    public Long getLast_refund_status() {
        return last_refund_status;
    }

    public void setLast_refund_status(Long last_refund_status) {
        this.last_refund_status = last_refund_status;
    }

    public Long getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(Long refund_status) {
        this.refund_status = refund_status;
    }

    public Long getLast_return_goods_status() {
        return last_return_goods_status;
    }

    public void setLast_return_goods_status(Long last_return_goods_status) {
        this.last_return_goods_status = last_return_goods_status;
    }

    public Long getReturn_goods_status() {
        return return_goods_status;
    }

    public void setReturn_goods_status(Long return_goods_status) {
        this.return_goods_status = return_goods_status;
    }

    public Long getReason_code() {
        return reason_code;
    }

    public void setReason_code(Long reason_code) {
        this.reason_code = reason_code;
    }

    /**
     * The event time is a bare Long, and no unit or time zone is fixed here, so any conversion to
     * a date depends on what the sender uses.
     */
    public Long getOccur_time() {
        return occur_time;
    }

    public void setOccur_time(Long occur_time) {
        this.occur_time = occur_time;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getRefund_reason_desc() {
        return refund_reason_desc;
    }

    public void setRefund_reason_desc(String refund_reason_desc) {
        this.refund_reason_desc = refund_reason_desc;
    }

    public String getReason_content() {
        return reason_content;
    }

    public void setReason_content(String reason_content) {
        this.reason_content = reason_content;
    }

    /**
     * The order id is text even though refund_order_id is numeric, matching the String order_id in
     * ExcElemeOrderTailRequestBO.
     */
    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
