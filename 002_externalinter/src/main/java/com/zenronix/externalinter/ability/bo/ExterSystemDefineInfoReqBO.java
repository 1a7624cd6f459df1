/*
 * Paging input holding a page number and a page size as boxed Integers, printable through
 * toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部系统定义分页查询入参
 */
public class ExterSystemDefineInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1589926399295069242L;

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
        // A null field prints as null, e.g. current 1 and pageSize unset give
        // ExterSystemDefineInfoReqBO{current=1, pageSize=null}.
        return "ExterSystemDefineInfoReqBO{" +
                "current=" + current +
                ", pageSize=" + pageSize +
                '}';
    }
}
