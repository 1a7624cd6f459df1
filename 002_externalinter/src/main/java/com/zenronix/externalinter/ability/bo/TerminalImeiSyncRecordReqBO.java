/*
 * Paged query for terminal IMEI sync records that adds two organisation paths to the paging it
 * inherits from ReqPageBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 终端串号同步记录分页查询入参
 */
public class TerminalImeiSyncRecordReqBO extends ReqPageBO {
    private static final long serialVersionUID = -7806623101735357059L;

    /** 机构树路径 */
    private String orgTreePath;

    /** 登录用户机构路径 */
    private String mOrgPath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    /**
     * The paging values come from the inherited getPageNo and getPageSize, so they print as
     * whatever those accessors return, including null.
     */
    @Override
    public String toString() {
        return "TerminalImeiSyncRecordReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", mOrgPath='" + mOrgPath + '\'' +
                ", pageNo=" + getPageNo() +
                ", pageSize=" + getPageSize() +
                '}';
    }
}
