package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.AllvalueShipReturnReqBO;
import com.zenronix.externalinter.ability.bo.AllvalueShipReturnRspBO;

/**
 * 官网-订单退货申请接口
 */
public interface AllvalueShipReturnAbilityService {

    /**
     * 官网-订单退货申请
     *
     * @param allvalueShipReturnReqBO
     * @return
     */
    public AllvalueShipReturnRspBO orderShipReturn(AllvalueShipReturnReqBO allvalueShipReturnReqBO);

}
