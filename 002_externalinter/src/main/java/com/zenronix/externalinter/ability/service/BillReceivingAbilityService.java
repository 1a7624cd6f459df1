package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.BillReceivingServiceReqBO;
import com.zenronix.externalinter.ability.bo.BillReceivingServiceRspBO;

/**
 * 开票订单信息采集接口
 */
public interface BillReceivingAbilityService {

    /**
     *  开票请求
     *
     * @param billReceivingServiceReqBO
     * @return
     */
    public BillReceivingServiceRspBO billReceivingService(BillReceivingServiceReqBO billReceivingServiceReqBO);

}
