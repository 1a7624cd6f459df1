package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.DemandResultsOfReturnReqBO;
import com.zenronix.externalinter.ability.bo.DemandResultsOfReturnResponseRspBO;

/**
 * Declares a single operation that takes a demand-results-of-return request and returns the
 * corresponding response object.
 */
public interface DemandResultsOfReturnBusiService {
    /**
     * 退货完成情况统计
     */
    DemandResultsOfReturnResponseRspBO resultsOfReturn(DemandResultsOfReturnReqBO demandResultsOfReturnReqBO);
}
