package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.scm.InventoryTempReqBO;
import com.zenronix.externalinter.ability.bo.scm.InventoryTempRspBO;

/**
 * 供应链同步库存业务
 */
public interface InventoryTempBusiService {
    /**
     * 同步供应链库存
     *
     * @param reqBO
     * @return
     */
    InventoryTempRspBO inventoryOccupancy(InventoryTempReqBO reqBO);

}
