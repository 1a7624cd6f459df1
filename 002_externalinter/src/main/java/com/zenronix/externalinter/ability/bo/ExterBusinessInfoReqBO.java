/*
 * Paging input holding a page number and a page size as boxed Integers, printable through
 * toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部业务操作定义分页查询入参
 */
public class ExterBusinessInfoReqBO implements Serializable {

    private static final long serialVersionUID = -5999046778157647317L;

    /** 当前页 */
    private Integer current;

    /** 每页条数 */
    private Integer pageSize;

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

    @Override
    public String toString() {
        // Concatenation prints an unset field as null, e.g. current unset and pageSize 20 yields
        // ExterBusinessInfoReqBO{current=null, pageSize=20}.
        return "ExterBusinessInfoReqBO{" +
                "current=" + current +
                ", pageSize=" + pageSize +
                '}';
    }
}
