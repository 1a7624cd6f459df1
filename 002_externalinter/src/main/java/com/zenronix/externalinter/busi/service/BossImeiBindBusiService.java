package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BossImeiBindReqBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindRspBO;

/**
 * BOSS3.0 IMEI绑定业务二维码及详情
 */
public interface BossImeiBindBusiService {
    /*
     * BOSS3.0 IMEI绑定业务二维码及详情
     */
    BossImeiBindRspBO bossImeiBind(BossImeiBindReqBO bossImeiBindReqBO);
}
