/*
 * Declares one Taobao-facing query, taoBaoVtplanContractGet, which maps its dedicated request
 * object to a matching response object.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtTaoBaoVtplanContractGetReqBO;
import com.zenronix.externalinter.ability.bo.ExtTaoBaoVtplanContractGetRspBO;

public interface ExtTaoBaoAbilityService {
    /**
     * 综合承载查询
     *
     * @param reqBO
     * @return
     */
    ExtTaoBaoVtplanContractGetRspBO taoBaoVtplanContractGet(ExtTaoBaoVtplanContractGetReqBO reqBO);
}
