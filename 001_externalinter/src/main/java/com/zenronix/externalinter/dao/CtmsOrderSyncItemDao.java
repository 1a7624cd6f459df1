/*
 * Mapper for CTMS order sync items. batchInsert writes a whole list in one call, and
 * selectCtmsOrderItemByList queries with a CtmsOrderSyncItemBO filter.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncItemBO;
import com.zenronix.externalinter.dao.po.CtmsOrderSyncItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CtmsOrderSyncItemDao {
    void batchInsert(@Param("list") List<CtmsOrderSyncItemPO> list);

    List<CtmsOrderSyncItemPO> selectCtmsOrderItemByList(@Param("reqBO") CtmsOrderSyncItemBO ctmsOrderSyncItemBO);
}
