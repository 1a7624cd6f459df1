/*
 * Declares access to stock change call history rows: insert, select, update and delete by
 * historyId, and lookups by parent order id that return one row, a list of rows or just a list of
 * strings. A filtered selectStandByTask query is also declared, along with a read and an update
 * keyed by order id and operation type.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;

import java.util.List;

@MyBatisRepo
public interface StockChangeCallHistoryDao {

    int deleteByPrimaryKey(Long historyId);


    int insertSelective(StockChangeCallHistoryPO record);

    StockChangeCallHistoryPO selectByPrimaryKey(Long historyId);

    StockChangeCallHistoryPO selectParentOrderId(String parentOrderId);

    List<String> queryByParentOrderId(String parentOrderId);

    int updateByPrimaryKeySelective(StockChangeCallHistoryPO record);

    List<StockChangeCallHistoryPO> selectStandByTask(StockChangeCallHistoryPO po);

    StockChangeCallHistoryPO selectByOrderIdAndOprType(StockChangeCallHistoryPO stockChangeCallHistoryPO);

    int updateByOrderIdAnOperType(StockChangeCallHistoryPO stockChangeCallHistoryPO);

    List<StockChangeCallHistoryPO> selectByParentOrderId(StockChangeCallHistoryPO stockChangeCallHistoryPO);
}
