package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExterAllocationStockReceiveBO;
import com.zenronix.externalinter.busi.bo.ExterStockReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 过程南岗仓调拨入库管理service
 */
public interface ExterAllocationStockReceiveBusiService {
    /**
     * 分页查询
     * @param requestBO
     * @return
     */
    RspPageBaseBO<ExterAllocationStockReceiveBO> selectByPage(ExterAllocationStockReceiveBO requestBO);

    /**
     * 调拨入库确认库存状态
     * @param requestBO
     * @return
     */
    RspBaseBO updateByKey(ExterStockReqBO requestBO);
}
