/*
 * Contract checking a BusinessHandleQualificationsCheckReqBO from the UIPServiceBO package and
 * returning a MplanAuthRspBO wrapped in a RspBaseTBO envelope.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckReqBO;
import com.zenronix.externalinter.busi.bo.MplanAuthRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 外部接口-电子渠道鉴权营销案Service
 */
public interface FjBossMplanAuthBusiService {

    RspBaseTBO<MplanAuthRspBO> mplanAuth(BusinessHandleQualificationsCheckReqBO reqBO);
}
