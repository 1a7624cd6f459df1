/*
 * Declares a single policy query that takes a QueryPolicyReqBO and returns a QueryPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;

/**
 * 融通 保单查询 由融通对外提供服务.
 * @servicetype:Query
 */
public interface TPPolicyQueryBusiService {

    /**
     * Same signature as the other policy query contracts.
     */
    QueryPolicyRspBO policyQuery(QueryPolicyReqBO reqBO);
}
