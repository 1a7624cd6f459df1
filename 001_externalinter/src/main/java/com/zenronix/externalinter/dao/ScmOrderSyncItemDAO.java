/*
 * Mapper for order detail items, keyed by refCtmsOrderSyncItemId. Besides keyed CRUD, it offers
 * batch writes, PO-filtered deletes, and lookups and status updates driven by sets of bvbeln and
 * zyul2 values.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemPO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemRecordPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 订单明细表操作类
 */
@MyBatisRepo
public interface ScmOrderSyncItemDAO {
    int deleteByPrimaryKey(Long refCtmsOrderSyncItemId);

    int insert(ScmOrderSyncItemPO record);

    int insertSelective(ScmOrderSyncItemPO record);

    ScmOrderSyncItemPO selectByPrimaryKey(Long refCtmsOrderSyncItemId);

    int updateByPrimaryKeySelective(ScmOrderSyncItemPO record);

    int updateByPrimaryKey(ScmOrderSyncItemPO record);

    /**
     * updateByPo takes a whole PO rather than a key and returns the updated row count.
     */
    int updateByPo(ScmOrderSyncItemPO record);

    void insertBatch(@Param("list") List<ScmOrderSyncItemPO> list);

    void updateByBatch(List<ScmOrderSyncItemPO> list);

    /**
     * This is a lookup by a list of item POs, bound as scmOrderSyncItemPOS.
     */
    List<ScmOrderSyncItemPO> selectScmOrderSyncItemByList(@Param("scmOrderSyncItemPOS") List<ScmOrderSyncItemPO> scmOrderSyncItemPOS);

    /**
     * It returns ScmOrderSyncItemRecordPO rows, not item POs, filtered by the request bound as
     * reqBO.
     */
    List<ScmOrderSyncItemRecordPO> listScmSyncOrderItemRecord(@Param("reqBO") ScmOrderSyncItemRecordReqBO orderItemRecordReqBO);

    /**
     * Both PO-filtered deletes return the deleted row count, so 0 means no row matched.
     */
    int deleteScmSyncOrderItemByPo(ScmOrderSyncItemPO scmOrderSyncItemPO);

    int deleteAllItemByBvblen(ScmOrderSyncItemPO scmOrderSyncItemPO);

    /**
     * There are two batch updates, updateByBatch with an unnamed list and updateItemByBatch bound
     * as pos. Each one maps to its own statement.
     */
    void updateItemByBatch(@Param("pos") List<ScmOrderSyncItemPO> scmOrderSyncItemPOs);

    /**
     * Because the parameter is a Set, each bvbeln is passed only once even when callers collected
     * repeats.
     */
    List<ScmOrderSyncItemPO> selectByBvbelns(@Param("bvbelns") Set<String> bvbelns);

    /**
     * It maps a set of zyul2 values to the bvbeln values of the matching items. The Set result
     * drops any repeated values.
     */
    Set<String> selectBvbelnsByOldOrder(@Param("zyul2s") Set<String> zyul2s);

    /**
     * It returns void, so callers cannot tell how many items had their status changed.
     */
    void updateStatusBybvbelns(@Param("bvbelns") Set<String> bvbelns);
}
