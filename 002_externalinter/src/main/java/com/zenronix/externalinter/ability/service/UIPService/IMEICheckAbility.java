/*
 * Contract for IMEI checks, mapping an IMEICheckReqBO to an IMEICheckRspBO, with implementations
 * defining the checks.
 */
package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.IMEICheckRspBO;

/**
 * 串码校验能力
 */
public interface IMEICheckAbility {

    IMEICheckRspBO iMEICheck(IMEICheckReqBO reqBO);
}

