/*
 * A single query takes a ShipableInventoryReqBO and returns a ShipableInventoryRspBO, with no
 * paging wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ShipableInventoryReqBO;
import com.zenronix.externalinter.ability.bo.ShipableInventoryRspBO;

/**
 * @description:外部能力-可发货库存查询接口
 */
public interface ShipableInventoryAbilityService{

    ShipableInventoryRspBO shipableInventoryQuery(ShipableInventoryReqBO reqBO);
}
