/*
 * Declares two JinKe subsidy lookups, a qualification check and an SN code usage check, each
 * wrapping its typed result in the toolkit generic RspBaseTBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.JinKeSubsidyProductSnCodeUsedQueryReqBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyProductSnCodeUsedQueryRspBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyQualificationQueryReqBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyQualificationQueryRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * Both methods take one request BO and return RspBaseTBO parameterised by their own result type,
 * so callers unwrap each result the same way.
 */
public interface JinKeAbilityService {
	/**
	 * 资格查询接口
	 * @param reqBO
	 * @return
	 */
    RspBaseTBO<JinKeSubsidyQualificationQueryRspBO> subsidyQualificationQuery(JinKeSubsidyQualificationQueryReqBO reqBO);
    
    /**
     * 补贴产品SN码使用情况查询
     * @param reqBO
     * @return
     */
    RspBaseTBO<JinKeSubsidyProductSnCodeUsedQueryRspBO> subsidyProductSnCodeUsedQuery(JinKeSubsidyProductSnCodeUsedQueryReqBO reqBO);
}
