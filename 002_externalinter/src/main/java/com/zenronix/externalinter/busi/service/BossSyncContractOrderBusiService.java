package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BossImeiCheckReqBO;
import com.zenronix.externalinter.busi.bo.BossSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.BossSyncContractOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * BOSS4.0合同订单同步
 */
public interface BossSyncContractOrderBusiService {
    /**
     * BOSS4.0合同订单同步
     * 合同订单信息同步
     */
    BossSyncContractOrderRspBO bossSyncContractOrder(BossSyncContractOrderReqBO extBossSyncContractOrderReqBO);
    /**
     * Boss4.0 string的imei码校验
     */
    RspBaseBO bossImeiCheck(BossImeiCheckReqBO reqBO);
}
