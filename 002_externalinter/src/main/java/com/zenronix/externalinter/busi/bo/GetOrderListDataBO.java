/*
 * One page of an order list: page_size, order_count and page_no as Strings, plus the order_list of
 * GetOrderListBO entries.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class GetOrderListDataBO implements Serializable {

    /**
     * Paging values are text, so callers parse them before any arithmetic; nothing here checks
     * that order_list holds page_size entries or agrees with order_count.
     */
    private String page_size;
    private String order_count;
    private String page_no;
    private List<GetOrderListBO> order_list;

    public List<GetOrderListBO> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<GetOrderListBO> order_list) {
        this.order_list = order_list;
    }

    public String getPage_size() {
        return page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public String getPage_no() {
        return page_no;
    }

    public void setPage_no(String page_no) {
        this.page_no = page_no;
    }

    @Override
    public String toString() {
        // Each list entry is printed through GetOrderListBO.toString, which in turn prints its
        // order detail.
        return "GetOrderListDataBO{" +
                "page_size='" + page_size + '\'' +
                ", order_count='" + order_count + '\'' +
                ", page_no='" + page_no + '\'' +
                ", order_list=" + order_list +
                '}';
    }
}
