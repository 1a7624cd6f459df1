/*
 * Contract taking a ReturnOrderSynchronizationReqBO, the same request type as
 * ElectChannelAuthAcceptMarketCaseCorrectBusiService, and returning an
 * OnlineRetailersContractUntyingRspBO inside a RspBaseTBO envelope.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReturnOrderSynchronizationReqBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractUntyingRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 电商合约解绑服务
 */
public interface OnlineRetailersContractUntyingBusiService {

    RspBaseTBO<OnlineRetailersContractUntyingRspBO> onlineRetailersContractUntying(ReturnOrderSynchronizationReqBO reqBO);
}
