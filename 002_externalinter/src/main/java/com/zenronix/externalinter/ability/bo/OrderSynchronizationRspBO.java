/*
 * Response for order synchronization: inherits the common response fields of RspBaseBO and adds a
 * list of per-product OrderSyncResultsInfoBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 电商直售销售订单回写出参
 */
public class OrderSynchronizationRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7027405730895834721L;

    /** 订单处理结果 */
    private List<OrderSyncResultsInfoBO> resultsInfo;

    public List<OrderSyncResultsInfoBO> getResultsInfo() {
        return resultsInfo;
    }

    public void setResultsInfo(List<OrderSyncResultsInfoBO> resultsInfo) {
        this.resultsInfo = resultsInfo;
    }
}
