package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ContractBasisInfoReqBO;
import com.zenronix.externalinter.ability.bo.ContractBasisInfoRspBO;
import com.zenronix.externalinter.ability.bo.QryBossUserArpuReqBO;
import com.zenronix.externalinter.ability.bo.QryBossUserArpuRspBO;

/**
 * @description: UIP2.0合同基本信息查询
 */
public interface ContractBasisInfoBusiService {
    /**
     * UIP2.0合同基本信息查询
     * 合同基本信息查询
     */
    ContractBasisInfoRspBO getContractBasisInfo(ContractBasisInfoReqBO extPContractBasisInfoReqBO);

    /**
     * BOSS3.0查询BOSS套餐信息
     */
    QryBossUserArpuRspBO qryBossUserArpu(QryBossUserArpuReqBO reqBO);
}
