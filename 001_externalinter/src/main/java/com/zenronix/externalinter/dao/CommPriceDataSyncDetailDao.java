/*
 * MyBatis mapper for commodity price-change sync detail rows, keyed by the Long refSyncDetailId.
 * The int results of the single-row write methods are the row counts that MyBatis reports.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.CommPriceDataSyncDetailPO;

import java.util.List;

/**
 * @Description:商品变价数据同步库存表操作类
 */
@MyBatisRepo
public interface CommPriceDataSyncDetailDao {

    int deleteByPrimaryKey(Long refSyncDetailId);

    int insert(CommPriceDataSyncDetailPO record);

    int insertSelective(CommPriceDataSyncDetailPO record);

    CommPriceDataSyncDetailPO selectByPrimaryKey(Long refSyncDetailId);

    int updateByPrimaryKeySelective(CommPriceDataSyncDetailPO record);

    int updateByPrimaryKey(CommPriceDataSyncDetailPO record);

    /**
     * The batch insert returns void, so callers cannot see how many rows were written.
     */
    void insertByBatch(List<CommPriceDataSyncDetailPO> record);
}
