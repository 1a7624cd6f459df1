package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BossCancelContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.BossCancelContractOrderRspBO;

/**
 * @description: BOSS4.0取消合同执行结果
 */
public interface BossCancelContractOrderBusiService {
    /**
     * BOSS4.0取消合同执行结果
     * 取消合同
     */
    BossCancelContractOrderRspBO bossCancelContractOrder(BossCancelContractOrderReqBO bossCancelContractOrderReqBO);
}
