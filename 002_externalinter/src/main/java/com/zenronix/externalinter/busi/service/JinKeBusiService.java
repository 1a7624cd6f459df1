/*
 * Declares two subsidy queries, and each wraps its result type in the generic RspBaseTBO, so
 * callers read both answers through one shared envelope.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.JinKeSubsidyProductSnCodeUsedQueryReqBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyProductSnCodeUsedQueryRspBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyQualificationQueryReqBO;
import com.zenronix.externalinter.ability.bo.JinKeSubsidyQualificationQueryRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface JinKeBusiService {

    /**
     * 补贴资格查询
     * @param jinKeSubsidyQualificationQueryReqBO
     * @return
     */
    RspBaseTBO<JinKeSubsidyQualificationQueryRspBO> subsidyQualificationQuery(JinKeSubsidyQualificationQueryReqBO jinKeSubsidyQualificationQueryReqBO);

    /**
     * Queries whether product serial codes have already been used for a subsidy, and returns the
     * answer in the same RspBaseTBO wrapper as the qualification query.
     */
    RspBaseTBO<JinKeSubsidyProductSnCodeUsedQueryRspBO> subsidyProductSnCodeUsedQuery(JinKeSubsidyProductSnCodeUsedQueryReqBO jinKeSubsidyProductSnCodeUsedQueryReqBO);
}
