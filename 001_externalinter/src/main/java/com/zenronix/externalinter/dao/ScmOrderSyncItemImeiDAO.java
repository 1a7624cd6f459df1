/*
 * Mapper for order item IMEI rows, keyed by refCtmsOrderSyncItemImeiId. Besides keyed CRUD, it
 * offers batch insert, update and delete, lookups by PO list, filter or bvbeln set, and deletes
 * driven by an item BO or a PO filter.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemImeiPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 *
 * @Description 订单IMEI表操作类
 */
@MyBatisRepo
public interface ScmOrderSyncItemImeiDAO {
    int deleteByPrimaryKey(Long refCtmsOrderSyncItemImeiId);

    int insert(ScmOrderSyncItemImeiPO record);

    int insertSelective(ScmOrderSyncItemImeiPO record);

    ScmOrderSyncItemImeiPO selectByPrimaryKey(Long refCtmsOrderSyncItemImeiId);

    int updateByPrimaryKeySelective(ScmOrderSyncItemImeiPO record);

    int updateByPrimaryKey(ScmOrderSyncItemImeiPO record);

    void insertBatch(@Param("list") List<ScmOrderSyncItemImeiPO> list);

    void updateByBatch(List<ScmOrderSyncItemImeiPO> list);

    /**
     * This is a lookup by a list of IMEI POs, bound as scmOrderSyncItemImeiPOS.
     */
    List<ScmOrderSyncItemImeiPO> selectScmOrderSyncItemImeiByList(@Param("scmOrderSyncItemImeiPOS") List<ScmOrderSyncItemImeiPO> scmOrderSyncItemImeiPOS);

    /**
     * It uses a filled PO as the filter and returns every match, with an empty list when none
     * match.
     */
    List<ScmOrderSyncItemImeiPO> selectByCondition(ScmOrderSyncItemImeiPO scmOrderSyncItemImeiPO);

    /**
     * It takes an ScmOrderSyncItemBO bound as itemBO rather than an IMEI PO, and returns the
     * deleted row count.
     */
    int deleteScmOrderSyncItemImeisByimeis(@Param("itemBO") ScmOrderSyncItemBO itemBO);

    /**
     * It returns the number of rows deleted for the PO filter, so 0 means nothing matched.
     */
    int deleteAllImeiByBvblen(ScmOrderSyncItemImeiPO itemImeiPO);

    /**
     * This batch delete is bound as pos and returns no count.
     */
    void deleteByBatch(@Param("pos") List<ScmOrderSyncItemImeiPO> pos);

    /**
     * It is the same bvbeln-set lookup as in the item mapper, but it returns IMEI rows.
     */
    List<ScmOrderSyncItemImeiPO> selectByBvbelns(@Param("bvbelns") Set<String> bvbelns);
}
