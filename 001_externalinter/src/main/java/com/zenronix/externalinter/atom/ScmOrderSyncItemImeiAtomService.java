/*
 * Contract for Imei rows tied to SCM order sync items: batch save and update, exact and condition
 * queries, lookup by a bvbeln set, and deletion by parent item, by bvblen or by batch.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiReqBO;

import java.util.List;
import java.util.Set;

public interface ScmOrderSyncItemImeiAtomService {

    /**
     * 新增数据原文
     *
     * @param items
     * @return
     */

    List<ScmOrderSyncItemImeiBO> saveRecordBatch(List<ScmOrderSyncItemImeiBO> items);

    /**
     * 批量更新记录
     *
     * @param items
     */
    void modifyBatchByKey(List<ScmOrderSyncItemImeiBO> items);

    /**
     * 精确查询
     *
     * @param items
     * @return
     */
    List<ScmOrderSyncItemImeiBO> selectScmOrderSyncItemImeiByList(ScmOrderSyncItemImeiReqBO items);
    
    List<ScmOrderSyncItemImeiBO> selectByCondition(ScmOrderSyncItemImeiBO scmSyncOrderItemImeiBO);

    /**
     * Deletion is driven by the parent ScmOrderSyncItemBO rather than by an Imei BO, and it
     * returns an int.
     */
    int deleteScmOrderSyncItemImeisByimeis(ScmOrderSyncItemBO po);


    int deleteAllImeiByBvblen( String bvblen);


    void deleteScmOrderSyncItemImeisByBatch(List<ScmOrderSyncItemImeiBO> delList);


    List<ScmOrderSyncItemImeiBO> selectByBvbelns(Set<String> bvbelns);
}
