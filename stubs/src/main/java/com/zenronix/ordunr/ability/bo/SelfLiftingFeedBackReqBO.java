/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SelfLiftingFeedBackReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String outboundCount;
    private String orderStatus;
    private String orderCode;
    private String failReason;
    private Date outboundTime;
    private List<SelfLiftingCommodityBO> commodityList;

    public String getOutboundCount() {
        return outboundCount;
    }

    public void setOutboundCount(String outboundCount) {
        this.outboundCount = outboundCount;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    public List<SelfLiftingCommodityBO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<SelfLiftingCommodityBO> commodityList) {
        this.commodityList = commodityList;
    }
}
