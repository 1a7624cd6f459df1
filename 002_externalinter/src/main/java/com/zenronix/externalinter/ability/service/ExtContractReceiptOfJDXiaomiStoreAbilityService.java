package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtContractReceiptOfJDXiaomiStoreReqBO;
import com.zenronix.externalinter.ability.bo.ExtContractReceiptOfJDXiaomiStoreRspBO;

/**
 * 外围系统合约单推送
 */
public interface ExtContractReceiptOfJDXiaomiStoreAbilityService {
    /**
     * 外围系统合约单推送
     *
     * @param extContractReceiptOfJDXiaomiStoreReqBO 外围系统合约单推送入参
     * @return com.zenronix.externalinter.ability.bo.ExtContractReceiptOfJDXiaomiStoreRspBO 外围系统合约单推送出参
     */
    ExtContractReceiptOfJDXiaomiStoreRspBO extJDXiaomiContract(ExtContractReceiptOfJDXiaomiStoreReqBO extContractReceiptOfJDXiaomiStoreReqBO);
}
