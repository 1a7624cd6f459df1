/*
 * Contract taking a ReturnOrderSynchronizationReqBO and returning
 * ElectChannelAuthAcceptMarketCaseCorrectIRspBO inside a RspBaseTBO envelope;
 * OnlineRetailersContractUntyingBusiService takes the same request type.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.busi.bo.ElectChannelAuthAcceptMarketCaseCorrectIRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 外部接口-电子渠道鉴权受理营销案冲正Service
 */
public interface ElectChannelAuthAcceptMarketCaseCorrectBusiService {

    RspBaseTBO<ElectChannelAuthAcceptMarketCaseCorrectIRspBO> electChannelAuthAcceptMarketCaseCorrect(ReturnOrderSynchronizationReqBO reqBO);
}
