/*
 * One paged listing wraps ScmOrderSyncRecordRspBO in ExtPageRspBO, a busi.bo page type and not the
 * toolkit RspPageBaseBO used elsewhere.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QryScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * @description:同步memo订单主表（传输数据）-排除明细
 */
public interface QrySynScmOrderRecordByPageAbilityService{

    ExtPageRspBO<ScmOrderSyncRecordRspBO> listScmSyncOrderRecord(QryScmOrderSyncRecordReqBO reqBO);

}
