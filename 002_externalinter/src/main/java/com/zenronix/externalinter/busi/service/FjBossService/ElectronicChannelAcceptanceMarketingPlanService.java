/*
 * Contract taking a SalesOrderSynchronizationReqBO from the ability layer's UIPServiceBO package
 * and returning an ElectronicChannelAcceptanceMarketingPlanRspBO wrapped in the toolkit's
 * RspBaseTBO envelope.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.SalesOrderSynchronizationReqBO;
import com.zenronix.externalinter.busi.bo.ElectronicChannelAcceptanceMarketingPlanRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 外部接口-电子渠道受理营销方案Service
 */
public interface ElectronicChannelAcceptanceMarketingPlanService {

    RspBaseTBO<ElectronicChannelAcceptanceMarketingPlanRspBO> electronicChannelAcceptanceMarketingPlan(SalesOrderSynchronizationReqBO reqBO);
}
