package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BossQryContractDealResultReqBO;
import com.zenronix.externalinter.busi.bo.BossQryContractDealResultRspBO;

/**
 * @description: BOSS请求接口查询合同处理结果
 */
public interface BossQryContractDealResultBusiService {
    /**
     * BOSS请求接口查询合同处理结果
     */
    BossQryContractDealResultRspBO bossQryContractDealResult(BossQryContractDealResultReqBO extBossQryContractDealResultReqBO);
}
