/*
 * Contract taking an IMEIContracBindingReqBO and returning an OnlineRetailersContractBindingRspBO
 * in a RspBaseTBO envelope; the unbinding service in this package takes a
 * ReturnOrderSynchronizationReqBO instead.
 */
package com.zenronix.externalinter.busi.service.FjBossService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEIContracBindingReqBO;
import com.zenronix.externalinter.busi.bo.OnlineRetailersContractBindingRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * 电商合约绑定服务
 */
public interface OnlineRetailersContractBindingBusiService {

    RspBaseTBO<OnlineRetailersContractBindingRspBO> onlineRetailersContractBind(IMEIContracBindingReqBO reqBO);
}
