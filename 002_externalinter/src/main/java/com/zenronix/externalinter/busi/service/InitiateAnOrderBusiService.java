/*
 * Declares one order-creation contract that takes an InitiateAnOrderReqBO and returns an
 * InitiateAnOrderRspBO; the interface keeps no state of its own.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.InitiateAnOrderReqBO;
import com.zenronix.externalinter.ability.bo.InitiateAnOrderRspBO;

public interface InitiateAnOrderBusiService {

    /**
     * 新建订单接口
     * @param reqBo
     * @return
     */
    InitiateAnOrderRspBO initiateAnOrder(InitiateAnOrderReqBO reqBo);
}
