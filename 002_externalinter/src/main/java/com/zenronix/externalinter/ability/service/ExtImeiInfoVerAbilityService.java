/*
 * Declares a single verification call; one request BO covers the IMEI2, the IMEI3 and the combined
 * checks.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtImeiInfoVerReqBO;
import com.zenronix.externalinter.ability.bo.ExtImeiInfoVerRspBO;

/**
 * 1.IMEI2信息验证
 * 2.IMEI3信息验证
 * 3.IMEI2、IMEI3同时验证
 */
public interface ExtImeiInfoVerAbilityService {

    public ExtImeiInfoVerRspBO extImeiInfoVer(ExtImeiInfoVerReqBO reqBO);

}
