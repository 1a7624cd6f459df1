/*
 * Carries a delivery-order feedback: the order it refers to, a count, a status code, a failure
 * reason, an outbound time and a list of MAGICFeedBackDeliveryOrderBO commodity entries. Every
 * field is stored as given with no checks, so whether failReason is filled for a failure status
 * depends on whoever sets it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MAGICFeedBackDeliveryOrderReqBO implements Serializable {

    private static final long serialVersionUID = -2572307547016253763L;

    /**
     * 需要同步的订单
     */
    private String orderCode;
    /**
     * 出库或收回数量
     */
    private String outboundCount;
    /**
     * 返回状态：
     * 1、收回成功
     * 2、收回失败
     * 3、出库成功
     * 4、出库失败
     */
    private String orderStatus;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 出库时间
     */
    private Date outboundTime;

    /**
     * Holds the caller's list reference; outboundCount is never compared with the size of this
     * list.
     */
    private List<MAGICFeedBackDeliveryOrderBO> commodityList;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutboundCount() {
        return outboundCount;
    }

    /**
     * The count is a String, so it is never checked as a number; a value such as "abc" or "-1" is
     * kept.
     */
    public void setOutboundCount(String outboundCount) {
        this.outboundCount = outboundCount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Date getOutboundTime() {
        return outboundTime;
    }

    /**
     * Date is mutable and both accessors hand over the same object, so changing that Date after
     * setting it, or after reading it, alters this request.
     */
    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    public List<MAGICFeedBackDeliveryOrderBO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<MAGICFeedBackDeliveryOrderBO> commodityList) {
        this.commodityList = commodityList;
    }

    @Override
    public String toString() {
        // Formats outboundTime with Date.toString, which uses the JVM's default time zone, and
        // wraps it in quotes like the string fields.
        return "MAGICFeedBackDeliveryOrderReqBO{" +
                "orderCode='" + orderCode + '\'' +
                ", outboundCount='" + outboundCount + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", failReason='" + failReason + '\'' +
                ", outboundTime='" + outboundTime + '\'' +
                ", commodityList=" + commodityList +
                '}';
    }
}
