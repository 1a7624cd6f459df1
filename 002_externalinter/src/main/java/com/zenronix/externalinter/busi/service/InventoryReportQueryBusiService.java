package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.InventoryReportQueryReqBO;
import com.zenronix.externalinter.ability.bo.InventoryReportQueryRspBO;

/**
 * 库存查询业务接口类
 */
public interface InventoryReportQueryBusiService {
    /**
     * 库存查询服务接口
     * @param reqBo
     * @return
     */
    InventoryReportQueryRspBO inventoryReportQuery(InventoryReportQueryReqBO reqBo);
}
