/*
 * Declares one query method; its request and response BOs carry the IMEI check lookup and its
 * resulting status.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QryDataPhinImeiStatusReqBO;
import com.zenronix.externalinter.ability.bo.QryDataPhinImeiStatusRspBO;

/**
 *
 * 获取IMEI校验结果
 *
 * 通过主体，商户，信用代码，imei获取imei校验结果
 *
 */
public interface ExtQryDataPhinAbilityService {

    public QryDataPhinImeiStatusRspBO qryDataPhinImeiStatus(QryDataPhinImeiStatusReqBO qryDataPhinImeiStatusReqBO);
    
}
