package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusSyncContractOrderRspBO;

/**
 * @description: 同步合同订单信息给中间商S级(新接口)
 */
public interface CapabilitSurplusSyncContractOrderBusiService {
    /**
     * 同步合同订单信息给中间商S级(新接口)
     * 中间商S级同步合同订单信息给能力中心接口(移动有线融合)
     */
    CapabilitSurplusSyncContractOrderRspBO cbSurplusSyncContractOrder(CapabilitSurplusSyncContractOrderReqBO extCBSurplusCBSynContractOrderReqBO);

}
