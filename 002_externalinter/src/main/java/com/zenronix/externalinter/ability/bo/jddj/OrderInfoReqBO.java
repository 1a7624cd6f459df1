/*
 * Order query criteria for JDDJ. It adds an order id, brand code, two time windows, a page number,
 * an order status and an ops flag to the province code and organisation id inherited from
 * JddjBaseReqBO. Times are plain strings, and nothing here checks the 31-day span limits described
 * on the fields, so any such check lies with the caller. ops is the only field with a default,
 * "0"; every other field starts null.
 */
package com.zenronix.externalinter.ability.bo.jddj;

public class OrderInfoReqBO extends JddjBaseReqBO {
    private static final long serialVersionUID = -6873835457573158894L;
    /**
     * 必传、单号查询
     */
    private String orderId;
    /**
     * 品牌编码
     */
    private String busiType;
    /**
     * 订单开始时间（此时间和、下单结束时间、订单开始时间起止任意时间间隔最大31天）
     */
    private String orderPurchaseTime_begin;
    /**
     * 订单结束时间（此时间和、下单开始时间、订单开始时间起止任意时间间隔最大31天）
     */
    private String orderPurchaseTime_end;
    /**
     * 订单开始时间开始时间（此时间和、订单开始时间结束时间、下单开始时间、下单结束时间起止任意时间间隔最大31天）
     */
    private String orderStartTime_begin;
    /**
     * 订单开始时间结束时间（此时间和、订单开始时间结束时间、下单开始时间、下单结束时间起止任意时间间隔最大31天）
     */
    private String orderStartTime_end;
    /**
     * 页数
     */
    private Integer pageNo;
    /**
     * 京东订单状态
     * 2：必传、接单待订单开始（代付款），3：必传、支付完成(已支付)，4：已订单开始，5：已完成，6：已取消
     */
    private Integer orderStatus;

    public String getOrderStartTime_end() {
        return orderStartTime_end;
    }

    /**
     * The begin and end values are independent strings; nothing ensures both are set or that begin
     * comes before end.
     */
    public void setOrderStartTime_end(String orderStartTime_end) {
        this.orderStartTime_end = orderStartTime_end;
    }

    public String getOrderStartTime_begin() {
        return orderStartTime_begin;
    }

    public void setOrderStartTime_begin(String orderStartTime_begin) {
        this.orderStartTime_begin = orderStartTime_begin;
    }

    /**
     * Returns null when the status was never set; the codes 2 to 6 listed on the field are not
     * enforced.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 默认为0，查询包括本地下单及外部接入订单；传2时只查询本地下单订单。
     */
    private String ops = "0";

    public String getOps() {
        return ops;
    }

    /**
     * Accepts any string, including null, which replaces the default "0" even though the field
     * comment names only "0" and "2".
     */
    public void setOps(String ops) {
        this.ops = ops;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * No lower bound is enforced, so 0 or a negative page number is stored as given.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderPurchaseTime_begin() {
        return orderPurchaseTime_begin;
    }

    /**
     * As with the start-time window, the purchase-time begin and end are stored independently,
     * with no ordering or span check.
     */
    public void setOrderPurchaseTime_begin(String orderPurchaseTime_begin) {
        this.orderPurchaseTime_begin = orderPurchaseTime_begin;
    }

    public String getOrderPurchaseTime_end() {
        return orderPurchaseTime_end;
    }

    public void setOrderPurchaseTime_end(String orderPurchaseTime_end) {
        this.orderPurchaseTime_end = orderPurchaseTime_end;
    }
}
