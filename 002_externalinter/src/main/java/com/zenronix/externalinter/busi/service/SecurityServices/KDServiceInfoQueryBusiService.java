/*
 * Declares a single policy query that takes a QueryPolicyReqBO and returns a QueryPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;

/**
 * 科大飞讯 保单查询服务 由科大飞讯对外提供.
 * @servicetype:Query
 */
public interface KDServiceInfoQueryBusiService {

    /**
     * Same types as the other policy query contracts.
     */
    QueryPolicyRspBO serviceInfoQuery(QueryPolicyReqBO reqBO);
}
