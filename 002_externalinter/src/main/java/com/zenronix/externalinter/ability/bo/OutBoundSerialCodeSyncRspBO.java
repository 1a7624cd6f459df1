/*
 * Response for the outbound serial-code sync: the common fields of RspBaseBO plus a list of
 * OrderSyncResultsInfoBO, the same result type OrderSynchronizationRspBO uses.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 电商直售出库串码同步出参
 */
public class OutBoundSerialCodeSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3810243715069002151L;

    /** 处理结果 */
    private List<OrderSyncResultsInfoBO> resultsInfo;

    public List<OrderSyncResultsInfoBO> getResultsInfo() {
        return resultsInfo;
    }

    public void setResultsInfo(List<OrderSyncResultsInfoBO> resultsInfo) {
        this.resultsInfo = resultsInfo;
    }
}
