/*
 * Both methods take the same QueryInsuranceProviderReqBO but return different shapes: a batch list
 * of provider results, or a page of range records.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.QueryInsuranceProviderReqBO;
import com.zenronix.externalinter.ability.bo.QueryInsuranceProviderRspBO;
import com.zenronix.externalinter.bo.CreateInsuranceRangeInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description: 查询保险服务信息接口
 */
public interface QueryInsuranceProviderAbilityService{

    RspBatchBaseBO<QueryInsuranceProviderRspBO> queryInsuranceProvider(QueryInsuranceProviderReqBO req);

    /**
     * Reuses the provider request type, yet it pages CreateInsuranceRangeInfoBO items taken from
     * the bo package.
     */
    RspPageBaseBO<CreateInsuranceRangeInfoBO> queryInsuranceInFo(QueryInsuranceProviderReqBO req);

}
