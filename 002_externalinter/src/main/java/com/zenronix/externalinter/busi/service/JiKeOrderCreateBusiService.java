package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.jike.JiKeCreateOrderBO;
import com.zenronix.externalinter.ability.bo.jike.JiKeRspBO;

/**
 * @description: 创建订单接口
 */
public interface JiKeOrderCreateBusiService {

    /**
     * 创建订单接口
     * @param jiKeCreateOrderBO
     * @return
     */
    JiKeRspBO jiKeOrderCreate(JiKeCreateOrderBO jiKeCreateOrderBO);

}
