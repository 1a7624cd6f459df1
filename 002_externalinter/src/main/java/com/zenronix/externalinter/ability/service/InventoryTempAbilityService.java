/*
 * Declares two supply-chain stock operations, inventory occupation and a query for usable
 * warehouses, using request and response types from the scm subpackage. The explicit public
 * modifiers are redundant in an interface and change nothing.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.scm.InventoryTempReqBO;
import com.zenronix.externalinter.ability.bo.scm.InventoryTempRspBO;
import com.zenronix.externalinter.ability.bo.scm.QryScmWarehouseReqBO;
import com.zenronix.externalinter.ability.bo.scm.QryScmWarehouseRspBO;

public interface InventoryTempAbilityService {

    /**
     * 库存占库
     *
     * @param inventoryTempReqBO
     * @return
     */
    public InventoryTempRspBO inventoryOccupancy(InventoryTempReqBO inventoryTempReqBO);

    /**
     * 查询可用仓库
     *
     * @param qryScmWarehouseReqBO
     * @return
     */
    public QryScmWarehouseRspBO qryScmWarehouse(QryScmWarehouseReqBO qryScmWarehouseReqBO);
}
