/*
 * A one-operation contract for an order shipment return. Its request and response types come from
 * the ability-layer business object package, not the busi package.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.AllvalueShipReturnReqBO;
import com.zenronix.externalinter.ability.bo.AllvalueShipReturnRspBO;

/**
 * @description: 出货确认服务接口
 */
public interface AllvalueShipReturnBusiService {
    AllvalueShipReturnRspBO orderShipReturn(AllvalueShipReturnReqBO allvalueShipReturnReqBO);
}
