package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BossImeiBindResultQueryReqBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindResultQueryRspBO;

/**
 * BOSS3.0 IMEI绑定结果查询
 */
public interface BossImeiBindResultQueryBusiService {
    /*
     * BOSS3.0 IMEI绑定结果查询
     */
    BossImeiBindResultQueryRspBO bossImeiBindResultQuery(BossImeiBindResultQueryReqBO bossImeiBindResultQueryReqBO);
}
