/*
 * Holds a paged query for order-sync records: a page number, a page size and two organisation
 * paths. The paging values are boxed Integers that stay null until set, and none of the fields is
 * checked here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单同步scm记录表分页查询请求参数
 */
public class ScmOrderSyncRecordItemReqBO implements Serializable {

    private static final long serialVersionUID = -6955698332316886715L;

    /**
     * 当前页
     */
    private Integer current;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 登录用户机构路径
     */
    private String mOrgPath;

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

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * The lowercase m after get keeps the bean property name mOrgPath; a getMOrgPath spelling
     * would make Jackson derive morgPath, so keep this spelling unless every binding changes with
     * it.
     */
    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }
}
