package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExterAllocationStockReceiveBO;
import com.zenronix.externalinter.busi.bo.ExterStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 调拨库存落库 并精准处理过程
 */
public interface ExterAllocationStockReceiveAbilityService {

    /**
     * 调拨库存接收记录分页查询
     *
     * @param exterAllocationStockReceiveBO
     * @return
     */
    RspPageBaseBO selectByPage(ExterAllocationStockReceiveBO exterAllocationStockReceiveBO);

    /**
     * 重试接口
     */
    RspBaseBO isReTry(ExterStockReqBO exterStockReqBO);

}
