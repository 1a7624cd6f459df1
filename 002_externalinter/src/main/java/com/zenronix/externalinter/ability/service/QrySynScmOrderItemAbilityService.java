/*
 * Combines detail lookups, three lookups that take no argument, and a record-item list query.
 * Every method except getSynScmOrderDetail returns its items in RspBatchBaseBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * @description:同步memo订单明细（传输数据）-能力接口
 */
public interface QrySynScmOrderItemAbilityService{

    ScmOrderSyncItemRspBO getSynScmOrderDetail(ScmOrderSyncRecordBO reqBO);

    /**
     * The request and the batch item type are the same class, ScmOrderSyncItemImeiBO.
     */
    RspBatchBaseBO<ScmOrderSyncItemImeiBO> getSynScmOrderImeiDetail(ScmOrderSyncItemImeiBO reqBO);

    /**
     * Takes no argument and returns QryEscapeBO items. listScmOrderRecordVsartType and
     * listScmOrderRecordType have the same shape, and only their names set them apart here.
     */
    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordStatus();

    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordVsartType();

    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordType();

    /**
     * Returns ScmOrderSyncItemRecordRsqBO items in a batch wrapper rather than in a page wrapper.
     */
    RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO reqBO);

}
