/*
 * Two paged queries take the same QrySaleSyncReqBO and return pages of the same SaleSyncRecordBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.bo.QrySaleSyncReqBO;
import com.zenronix.externalinter.bo.SaleSyncRecordBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description: 销售单主表
 */
public interface SaleSyncRecordAbilityService{


    RspPageBaseBO<SaleSyncRecordBO> qrySaleRecord(QrySaleSyncReqBO bo);

    /**
     * Has the same signature shape as qrySaleRecord, so only the method chosen tells the two
     * queries apart.
     */
    RspPageBaseBO<SaleSyncRecordBO> queryBossSaleRecord(QrySaleSyncReqBO bo);

}
