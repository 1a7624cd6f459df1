package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.jike.JiKeCancelOrderBO;
import com.zenronix.externalinter.ability.bo.jike.JiKeRspBO;

/**
 * @description: 取消订单接口
 */
public interface JiKeOrderCancelBusiService {

    /**
     * 取消订单接口
     * @param jiKeCancelOrderBO
     * @return
     */
    JiKeRspBO jiKeOrderCancel(JiKeCancelOrderBO jiKeCancelOrderBO);

}
