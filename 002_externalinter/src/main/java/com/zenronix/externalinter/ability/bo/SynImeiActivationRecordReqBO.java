/*
 * One page of an IMEI activation report for a date: the total page count, the zero-based page
 * index and the activation records on that page.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 联通imei上报服务入参
 */
public class SynImeiActivationRecordReqBO implements Serializable {

    private static final long serialVersionUID = -3224800660162945072L;

    /**
     * Kept as a String with no format check.
     */
    private String date; // 日期
    /**
     * A String, so it must be parsed before comparing it with pageNumber.
     */
    private String pages;   /*总页数*/
    /**
     * Runs from 0 to pages minus 1: with pages "3", the valid indices are "0", "1" and "2".
     */
    private String pageNumber;  /*当前页的页码 从0开始*/
    /**
     * Holds only the records on this page, not the whole day's records.
     */
    private List<SynActImeiInfoBO> actImeiInfo; // 激活串号信息

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public List<SynActImeiInfoBO> getActImeiInfo() {
        return actImeiInfo;
    }

    public void setActImeiInfo(List<SynActImeiInfoBO> actImeiInfo) {
        this.actImeiInfo = actImeiInfo;
    }

    @Override
    public String toString() {
        // Strings are single-quoted and the list prints through each element's toString.
        return "SynImeiActivationRecordReqBO{" +
                "date='" + date + '\'' +
                ", pages='" + pages + '\'' +
                ", pageNumber='" + pageNumber + '\'' +
                ", actImeiInfo=" + actImeiInfo +
                '}';
    }
}
