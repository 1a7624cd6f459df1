/*
 * Declares a single policy query that takes a QueryPolicyReqBO and returns a QueryPolicyRspBO.
 */
package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;

/**
 * 华登 保单查询 对外提供服务查询华登签署的保单数据.
 * @servicetype:Query
 */
public interface HDPolicyQueryBusiService {

    /**
     * Same signature as the other policy query contracts.
     */
    QueryPolicyRspBO policyQuery(QueryPolicyReqBO reqBO);
}
