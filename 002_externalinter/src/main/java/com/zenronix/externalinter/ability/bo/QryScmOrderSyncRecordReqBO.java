/*
 * Paged query request that extends ReqPageBO with two organization path strings, one for the
 * queried organization tree and one for the logged-in user's organization.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * scm同步订单记录分页查询请求参数
 */
public class QryScmOrderSyncRecordReqBO extends ReqPageBO {

    private static final long serialVersionUID = -1889732541834119292L;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 登录用户机构路径
     */
    private String mOrgPath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returns the stored path as given; nothing checks how it relates to orgTreePath.
     */
    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }
}
