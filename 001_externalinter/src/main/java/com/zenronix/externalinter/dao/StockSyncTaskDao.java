/*
 * MyBatis mapper for stock sync task records. The service uses insertSelective, selectByCondition
 * and updateBySerialNumAndChangeType, whose comments say they work by serial number and change
 * type, while the remaining methods address a record by recordId.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.StockSyncTaskPO;

@MyBatisRepo
public interface StockSyncTaskDao {
    int deleteByPrimaryKey(Long recordId);

    int insert(StockSyncTaskPO reqPO);

    int insertSelective(StockSyncTaskPO reqPO);

    StockSyncTaskPO selectByPrimaryKey(Long recordId);

    int updateByPrimaryKeySelective(StockSyncTaskPO reqPO);

    int updateByPrimaryKeyWithBLOBs(StockSyncTaskPO reqPO);

    int updateByPrimaryKey(StockSyncTaskPO reqPO);

    /**
     * 根据流水号和操作类型查询任务
     *
     * @param reqPO
     * @return
     */
    StockSyncTaskPO selectByCondition(StockSyncTaskPO reqPO);

    /**
     * 根据流水号和操作类型更新任务
     *
     * @param reqPO
     * @return
     */
    int updateBySerialNumAndChangeType(StockSyncTaskPO reqPO);
}
