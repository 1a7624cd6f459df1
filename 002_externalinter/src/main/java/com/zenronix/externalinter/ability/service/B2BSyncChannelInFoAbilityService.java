package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.B2BSyncChannelInFoReqBO;
import com.zenronix.externalinter.busi.bo.B2BSyncChannelInFoRspBO;

/**
 * b2b商城信息同步
 */
public interface B2BSyncChannelInFoAbilityService {

    /**
     * b2b商城信息同步
     *
     * @param b2BSyncChannelInFoReqBO
     * @return
     */
    B2BSyncChannelInFoRspBO b2BSyncChannelInFo(B2BSyncChannelInFoReqBO b2BSyncChannelInFoReqBO);

}
