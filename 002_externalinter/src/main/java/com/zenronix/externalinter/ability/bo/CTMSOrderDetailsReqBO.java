/*
 * Holds the page number and page size for a paged query, both nullable Integer values with no
 * range check.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * CTMS订单同步记录分页查询请求
 */
public class CTMSOrderDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -1646038281297071045L;

    /**
     * 当前页，从1开始
     */
    private Integer current;
    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * With one-based numbering, page 3 at pageSize 20 covers rows 41 to 60; a value of 0, a
     * negative value or null is stored as given.
     */
    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
