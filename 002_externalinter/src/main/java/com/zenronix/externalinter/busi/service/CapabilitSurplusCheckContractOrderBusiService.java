package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusCheckContractOrderRspBO;

/**
 * @description: 查询合同订单处理结果
 */
public interface CapabilitSurplusCheckContractOrderBusiService {
    /**
     * 查询合同订单处理结果
     */
    CapabilitSurplusCheckContractOrderRspBO cbSurplusCheckContractOrder(CapabilitSurplusCheckContractOrderReqBO extCBSurplusCBSynContractOrderReqBO);

}
