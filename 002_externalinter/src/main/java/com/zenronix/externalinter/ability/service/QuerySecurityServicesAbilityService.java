/*
 * One query call: a QueryPolicyReqBO goes in and a QueryPolicyRspBO comes back, with no batch or
 * page wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QueryPolicyReqBO;
import com.zenronix.externalinter.ability.bo.QueryPolicyRspBO;

/**
 * @description:安卫查询服务能力
 */
public interface QuerySecurityServicesAbilityService{

    QueryPolicyRspBO queryPolicy(QueryPolicyReqBO reqBO);

}
