package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.apple.AppleBaseRspBO;
import com.zenronix.externalinter.ability.bo.apple.ExtContractProductImeiBindReqBO;

/**
 * 苹果串码与合约出库绑定接口服务
 */
public interface ExtContractProductImeiBindingService {
    /**
     * 苹果串码与合约出库绑定
     *
     * @param extContractProductImeiBindReqBO
     */
    AppleBaseRspBO contractProductImeiBind(ExtContractProductImeiBindReqBO extContractProductImeiBindReqBO);
}
