package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordReqBO;
import com.zenronix.externalinter.ability.bo.QryImeiChangeRecordRspBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordReqBO;
import com.zenronix.externalinter.ability.bo.SynImeiActivationRecordRspBO;

/**
 * @description: UIP2.0同步直销购货信息
 */
public interface DirectSellingPlatformBusiService {
    /**
     * UIP2.0同步直销同步购货信息
     */
    public SynImeiActivationRecordRspBO synImeiActivationRecord(SynImeiActivationRecordReqBO synImeiActivationRecordReqBO);

    /**
     * UIP2.0同步直销查询购货信息
     */
    public QryImeiChangeRecordRspBO qryImeiChangeRecord(QryImeiChangeRecordReqBO qryImeiChangeRecordReqBO);
}
