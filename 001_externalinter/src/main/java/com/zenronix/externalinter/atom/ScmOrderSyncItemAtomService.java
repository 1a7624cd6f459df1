/*
 * Contract for SCM order sync items: batch save and update, exact and bvbeln-keyed queries,
 * single-item update and delete, and deletion of every item under one bvblen. The bvbeln-keyed
 * methods take a Set, so duplicate keys collapse before the call. A status update and an old-order
 * lookup work on the same kind of bvbeln set.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemReqBO;

import java.util.List;
import java.util.Set;

public interface ScmOrderSyncItemAtomService {

    /**
     * 新增数据原文
     *
     * @param items
     * @return
     */

    List<ScmOrderSyncItemBO> saveRecordBatch(List<ScmOrderSyncItemBO> items);

    /**
     * 批量更新记录
     *
     * @param items
     */
    void modifyBatchByKey(List<ScmOrderSyncItemBO> items);

    /**
     * 精确查询
     *
     * @param items
     * @return
     */
    List<ScmOrderSyncItemBO> selectScmOrderSyncItemByList(ScmOrderSyncItemReqBO items);

    List<ScmOrderSyncItemBO> selectByBvbelns(Set<String> scmSyncBvbeln);

    /**
     * Uses its own request and response BO pair rather than ScmOrderSyncItemBO.
     */
    List<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO param);


    /**
     * 根据子订单项实体更新数据库
     *
     * @param scmSyncOrderItemBO
     * @return
     */
    int updateScmSyncOrderItemByBo(ScmOrderSyncItemBO scmSyncOrderItemBO);
    
    
    /**
     * 根据子订单项实体删除数据库
     *
     * @param scmSyncOrderItemBO
     * @return
     */
     int deleteScmSyncOrderItemByBo(ScmOrderSyncItemBO scmSyncOrderItemBO);


    /**
     * 根据交货单号删除所有子订单息
     * @param bvblen
     * @return
     */
     int deleteAllItemByBvblen(String bvblen);

    /**
     * 根据子订单项实体批量更新数据库
     *
     * @param scmSyncOrderItemBOlist
     */
    void updateScmSyncOrderItemByBatch(List<ScmOrderSyncItemBO> scmSyncOrderItemBOlist);

    /**
     * Takes a set of bvbelns and returns a set of bvbelns. Its result can go straight into
     * selectByBvbelns or updateStatusBybvbelns without conversion.
     */
    Set<String> selectBvbelnsByOldOrder(Set<String> bvbelns);

    void updateStatusBybvbelns(Set<String> bvbelns);

    
}
