/*
 * Declares two benefit result operations, each with its own pair of types. One pair comes from
 * busi-layer objects and the other from ability-layer objects.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.RightResultReqBO;
import com.zenronix.externalinter.ability.bo.RightResultRspBO;
import com.zenronix.externalinter.busi.bo.BenefitResultReqBO;
import com.zenronix.externalinter.busi.bo.BenefitResultRspBO;

public interface BenefitResultBusiService {

    BenefitResultRspBO benefitResultJy(BenefitResultReqBO benefitResultReq);

    RightResultRspBO benefitResultEcss(RightResultReqBO rightResultReqBO);
}
