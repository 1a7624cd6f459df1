package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtQryOrderTypeReqBO;
import com.zenronix.externalinter.busi.bo.ExtQryOrderTypeRspBO;

/**
 * 订单类型查询
 */
public interface ExtQryOrderTypeAbilityService {
    /**
     * 订单类型查询
     *
     * @param extQryOrderTypeReqBO 输入参数
     * @return com.zenronix.externalinter.busi.bo.ExtQryOrderTypeRspBO
     */
    public ExtQryOrderTypeRspBO qryOrderType(ExtQryOrderTypeReqBO extQryOrderTypeReqBO);
}
