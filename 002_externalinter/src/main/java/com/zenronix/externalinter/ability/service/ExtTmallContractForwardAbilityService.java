/*
 * Declares one operation that forwards a Tmall contract request and returns an
 * ExtTmallContractForwardRspBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtTmallContractForwardReqBO;
import com.zenronix.externalinter.ability.bo.ExtTmallContractForwardRspBO;

public interface ExtTmallContractForwardAbilityService {

    ExtTmallContractForwardRspBO extTmallContractForward(ExtTmallContractForwardReqBO reqVO);
}
