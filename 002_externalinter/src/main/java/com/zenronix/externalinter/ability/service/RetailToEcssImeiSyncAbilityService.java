/*
 * Pairs a binding call with a query call, and each call has its own request type. The query's
 * request type lives in the bo package, while its response type lives in ability.bo.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.RetailToCenSerNumSyReQryRspBO;
import com.zenronix.externalinter.ability.bo.RetailToCenSerNumSyncBindReqBO;
import com.zenronix.externalinter.ability.bo.RetailToCenSerNumSyncBindRspBO;
import com.zenronix.externalinter.bo.RetailToEcssImeiSyncResultQryReqBO;

/**
 * @description:零售通报电销系统-IMEI同步
 */
public interface RetailToEcssImeiSyncAbilityService{

    RetailToCenSerNumSyncBindRspBO imeiSyncBinding(RetailToCenSerNumSyncBindReqBO reqBO);

    RetailToCenSerNumSyReQryRspBO imeiSyncQuery(RetailToEcssImeiSyncResultQryReqBO reqBO);
}
