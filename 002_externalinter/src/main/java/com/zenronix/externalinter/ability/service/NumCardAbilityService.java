package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.gdgoldapi.ReqGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.RspGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.numcard.AirpickinstallnewOrderReqBO;
import com.zenronix.externalinter.ability.bo.numcard.AirpickinstallnewOrderRspBO;
import com.zenronix.externalinter.ability.bo.numcard.QueryChooseNumberListReqBO;
import com.zenronix.externalinter.ability.bo.numcard.QueryChooseNumberListRspBO;

/**
 * 号卡销售查询
 *
 */
public interface NumCardAbilityService {
    /**
     * 云仓号码选择查询
     *
     * @param reqBO
     * @return
     */
    RspGdApiBaseBO<QueryChooseNumberListRspBO> numberSelectionQuery(ReqGdApiBaseBO<QueryChooseNumberListReqBO> reqBO);

    /**
     * 号卡配货下单
     *
     * @param reqBO
     * @return
     */
    RspGdApiBaseBO<AirpickinstallnewOrderRspBO> numberOrderPlacement(ReqGdApiBaseBO<AirpickinstallnewOrderReqBO> reqBO);
}
