/*
 * Contract over SCM order sync records: paged record listing, single-record and item lookups,
 * edits and deletes of item and serial rows, code-list lookups and per-store sales totals. Results
 * come in three wrappers, ExtPageRspBO for pages, RspBatchBaseBO for lists and RspBaseBO for write
 * outcomes, plus a bare ScmOrderSyncItemRspBO for one record. All three write methods take the
 * same ScmOrderSyncItemRecordUnionImeiReqBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.QryScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordUnionImeiReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordRspBO;
import com.zenronix.externalinter.ability.bo.StoreSalesStatisticsRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * scm订单同步记录服务
 */
public interface SynScmOrderRecordBusiService {

    /**
     * Paged listing filtered by QryScmOrderSyncRecordReqBO, in the same ExtPageRspBO wrapper that
     * ScmOrderDetailsBusiService uses.
     */
    ExtPageRspBO<ScmOrderSyncRecordRspBO> listScmSyncOrderRecord(QryScmOrderSyncRecordReqBO reqBO);

    /**
     * Takes a ScmOrderSyncRecordBO as the key and returns the item view without a wrapper.
     */
    ScmOrderSyncItemRspBO getSynScmOrderDetail(ScmOrderSyncRecordBO reqBO);

    /**
     * Takes no arguments; this method, listScmOrderRecordType and listScmOrderRecordVsartType each
     * return a code list as a QryEscapeBO batch.
     */
    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordStatus();

    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordType();

    /**
     * 查询scm订单同步明细及记录
     *
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO reqBO);

    /**
     * 提交修改scm订单同步
     *
     * @param reqBO
     * @return
     */
    RspBaseBO updateSynScmOrderEditResult(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);

    /**
     * 修改scm订单同步
     *
     * @param reqBO
     * @return
     */
    RspBaseBO updateSynScmOrderByBvbeln(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);

    /**
     * 删除scm订单同步记录明细---删除已导入数据
     *
     * @param reqBO
     * @return
     */
    RspBaseBO deleteSynScmOrderItemImeiDetail(ScmOrderSyncItemRecordUnionImeiReqBO reqBO);

    RspBatchBaseBO<QryEscapeBO> listScmOrderRecordVsartType();

    /**
     * 销单门店销售额统计
     *
     * @param recordBO
     * @return
     */
    RspBatchBaseBO<StoreSalesStatisticsRspBO> storeSalesStatistics(ScmOrderSyncRecordBO recordBO);
}
