/*
 * Declares two price sync calls, one for goods prices and one for agent settlement prices, both
 * answering with a base response.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtAgentSettlePriceReqBO;
import com.zenronix.externalinter.ability.bo.ExtGoodPriceSyncReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtInterPlatFormAbilityService {

    RspBaseBO syncGoodsPrice(ExtGoodPriceSyncReqBO extGoodPriceSyncReqBO);


    RspBaseBO syncAgentSettlePrice(ExtAgentSettlePriceReqBO extAgentSettlePriceReqBO);

}
