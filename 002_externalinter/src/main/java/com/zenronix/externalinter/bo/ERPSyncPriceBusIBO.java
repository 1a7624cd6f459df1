/*
 * Serializable input for ERP sales price sync that pairs an operator ID with a list of JgInfoBO
 * price change entries. The list is stored and returned by reference, so later edits to it show
 * through the getter.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.zhmd.bo.erpstock.JgInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * ERP销售价格同步业务入参：操作员ID和调价明细
 */
public class ERPSyncPriceBusIBO implements Serializable {
    private static final long serialVersionUID = 1013190907082065699L;

    /**
     * 操作员ID
     */
    private String operID;

    /**
     * 调价明细
     */
    private List<JgInfoBO> jgInfo;

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public List<JgInfoBO> getJgInfo() {
        return jgInfo;
    }

    public void setJgInfo(List<JgInfoBO> jgInfo) {
        this.jgInfo = jgInfo;
    }
}
