/*
 * Three operations share one request type, ScmOrderSyncItemRecordUnionImeiReqBO, and one busi.bo
 * RspBaseBO result. A populated request object fits any of them.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordUnionImeiReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface QrySynScmOrderEditAbilityService{
    RspBaseBO updateSynScmOrderEditResult(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);

    RspBaseBO updateSynScmOrderByBvbeln(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);

    RspBaseBO deleteSynScmOrderItemImeiDetail(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);
}
