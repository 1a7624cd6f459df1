/*
 * Carries the filters and paging for the special-sales combination query: shop, application
 * record, a time window, and page number and size. Every field is a nullable wrapper or string,
 * and no setter checks its input, so range, format and null rules are left to the code that reads
 * the request.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 【真实销售】特价销售组合查询-请求参数对象
 */
public class QrySpecialSalesReqBO implements Serializable {

    private static final long serialVersionUID = 8737248853866327885L;

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 申请单ID
     */
    private Long salesRecordId;

    /**
     * 开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 结束时间 yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSalesRecordId() {
        return salesRecordId;
    }

    public void setSalesRecordId(Long salesRecordId) {
        this.salesRecordId = salesRecordId;
    }

    /**
     * The time bounds are plain strings that are never parsed here, so a malformed value passes
     * through unchanged until some consumer parses it.
     */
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
     * Null when never set; unboxing it to int without a null check throws NullPointerException.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
