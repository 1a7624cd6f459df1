/*
 * A single benefit query operation that maps a request object to a response object, both from the
 * ability layer.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.RightQueryReqBO;
import com.zenronix.externalinter.ability.bo.RightQueryRspBO;

public interface BenefitQueryBusiService {
    RightQueryRspBO benefitQueryEcss(RightQueryReqBO rightQueryReqBO);
}
