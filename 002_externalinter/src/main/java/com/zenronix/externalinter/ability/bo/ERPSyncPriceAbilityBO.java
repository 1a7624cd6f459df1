/*
 * Serializable ERP price-sync request that pairs an operator id with a list of JgInfoBO entries
 * taken from the erpstock package.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.zhmd.bo.erpstock.JgInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * ERP销售价格同步请求：操作员ID和调价明细
 */
public class ERPSyncPriceAbilityBO implements Serializable {

    private static final long serialVersionUID = 8958859539667743622L;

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

    /**
     * Returns the stored list itself, so changes the caller makes show up in this request.
     */
    public List<JgInfoBO> getJgInfo() {
        return jgInfo;
    }

    public void setJgInfo(List<JgInfoBO> jgInfo) {
        this.jgInfo = jgInfo;
    }
}
