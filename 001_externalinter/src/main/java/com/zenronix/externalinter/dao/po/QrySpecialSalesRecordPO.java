/*
 * Holds the shop and time-window filter for a paged special-price query, and a static factory that
 * builds it by copying the three matching properties from a request object; the other accessors
 * only store and return values.
 */
package com.zenronix.externalinter.dao.po;

import com.zenronix.externalinter.busi.bo.QrySpecialSalesReqBO;

/**
 * 特价申请分页查询条件
 */
public class QrySpecialSalesRecordPO {
    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 结束时间 yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 查询入参转查询条件
     */
    public static QrySpecialSalesRecordPO toQrySpecialSalesRecordPO(QrySpecialSalesReqBO reqBO) {
        // A new instance per call, so each query gets its own condition object and none is shared
        // between callers.
        QrySpecialSalesRecordPO po = new QrySpecialSalesRecordPO();
        // Values are copied as they are: there is no null check on the request, so a null reqBO
        // throws NullPointerException here, and null properties stay null.
        po.setShopId(reqBO.getShopId());
        // Time strings are neither parsed nor checked, so a start later than the end passes
        // through unchanged.
        po.setStartTime(reqBO.getStartTime());
        po.setEndTime(reqBO.getEndTime());
        return po;
    }
}
