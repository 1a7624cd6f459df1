/*
 * Top-level body of an order status push: platform shop id, order id, numeric status, event id,
 * refund order id and a nested after-sale event. Like ExcElemeCurReverseEventBO, it keeps
 * snake_case names so that binding matches keys by name.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 饿了么同步订单状态入参
 */
public class ExcElemeOrderTailRequestBO implements Serializable {
    //平台门店ID
    private Long platform_shop_id;
    //平台订单编码
    private String order_id;
    //订单状态
    private Long status;
    //事件id
    private String event_id;
    //退单 ID
    private Long refund_order_id;
    //当前售后事件
    private ExcElemeCurReverseEventBO cur_reverse_event;

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * A refund_order_id also exists inside cur_reverse_event. The two are separate fields, and
     * nothing here checks that they agree.
     */
    public Long getRefund_order_id() {
        return refund_order_id;
    }

    public void setRefund_order_id(Long refund_order_id) {
        this.refund_order_id = refund_order_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    /**
     * This may be null, because nothing in this class fills it, so check it before reading the
     * nested statuses.
     */
    public ExcElemeCurReverseEventBO getCur_reverse_event() {
        return cur_reverse_event;
    }

    public void setCur_reverse_event(ExcElemeCurReverseEventBO cur_reverse_event) {
        this.cur_reverse_event = cur_reverse_event;
    }

    public Long getPlatform_shop_id() {
        return platform_shop_id;
    }

    public void setPlatform_shop_id(Long platform_shop_id) {
        this.platform_shop_id = platform_shop_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
