/*
 * One invoke method: an ExtenAppReqBO goes in and an ExtenAppRspBO comes back.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtenAppReqBO;
import com.zenronix.externalinter.ability.bo.ExtenAppRspBO;

/**
 * @description:临时IMEI解绑同步
 */
public interface ScmCmdcPmoService{
    ExtenAppRspBO scmInvoke(ExtenAppReqBO reqBO);
}
