package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QueryBillingResultReqBO;
import com.zenronix.externalinter.ability.bo.QueryBillingResultRspBO;

/**
 * 开票结果查询
 */
public interface BillingResultQuerytAbilityService {

    /**
     * 开票结果查询
     * @param queryBillingResultReqBO
     * @return
     */
    public QueryBillingResultRspBO queryBillingResultByFpqqlsh(QueryBillingResultReqBO queryBillingResultReqBO);

    /**
     * 根据订单号查询开票结果
     * @param queryBillingResultReqBO
     * @return
     */
    public QueryBillingResultRspBO billingResultQueryByOrderNo(QueryBillingResultReqBO queryBillingResultReqBO);

}
