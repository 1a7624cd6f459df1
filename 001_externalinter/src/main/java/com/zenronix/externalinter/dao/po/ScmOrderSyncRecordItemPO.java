/*
 * Carries one organisation-tree path string as a paged-query filter, with a getter and setter that
 * store and return it unchanged.
 */
package com.zenronix.externalinter.dao.po;

/**
 * 订单同步scm记录关联明细分页查询条件
 */
public class ScmOrderSyncRecordItemPO {
    /**
     * 组织架构树
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
