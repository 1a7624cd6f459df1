/*
 * Identifies one sales order to resend in a sync retry, by its order number plus two organisation
 * paths, all plain strings that start as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 销售订单同步scm重试订单信息
 */
public class SaleOrderSync2ScmRetryInfoReqBO implements Serializable {

    private static final long serialVersionUID = 7929404746023915450L;

    /**
     * 订单编号
     */
    private String bvbeln;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 机构路径
     */
    private String mOrgPath;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * This organisation path is kept apart from the tree path above; nothing here relates the two
     * or checks their format.
     */
    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }
}
