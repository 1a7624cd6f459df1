/*
 * Single-method query contract mapping a ShipableInventoryReqBO to a ShipableInventoryRspBO, both
 * from the ability layer.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ShipableInventoryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryRspBO;

/**
 * 可发货库存查询服务
 */
public interface ShipableInventoryBusiService {

    ShipableInventoryRspBO shipableInventoryQuery(ShipableInventoryReqBO reqBO);
}
