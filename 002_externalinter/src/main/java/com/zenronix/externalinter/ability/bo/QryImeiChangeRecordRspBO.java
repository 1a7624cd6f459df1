/*
 * Paged query response: the common fields of RspBaseBO plus a query date, the total page count,
 * the current page number and a list of QryImeiStoreInfoBO entries that pair a serial number with
 * a store code. The paging values stay strings, so a caller must parse them before doing
 * arithmetic, for example to see that page 3 of 3 is the last.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 进销存数据查询返回结果
 */
public class QryImeiChangeRecordRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8088173572045613418L;

    /**
     * 查询日期
     */
    private String date;

    /**
     * 总页数
     */
    private String pages;

    /**
     * 当前页
     */
    private String pageNumber;

    /**
     * 门店信息
     */
    private List<QryImeiStoreInfoBO> storeInfo;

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

    public List<QryImeiStoreInfoBO> getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(List<QryImeiStoreInfoBO> storeInfo) {
        this.storeInfo = storeInfo;
    }
}
