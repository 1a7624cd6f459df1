/*
 * Mapper for the commodity price-change sync history. It offers one insert, a lookup and an update
 * by key, and selectBySerialNumAndCzType, which fills only a serial number and type on a PO and
 * expects one matching row.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;

/**
 * @Description 商品变价
 */
@MyBatisRepo
public interface CommodityDataSyncHistoryDao {
    int insertSelective(CommodityDataSyncHistoryPO record);

    CommodityDataSyncHistoryPO selectByPrimaryKey(Long refSyncHisId);

    /**
     * The int result is the number of rows updated, so 0 means no row had that key.
     */
    int updateByPrimaryKeySelective(CommodityDataSyncHistoryPO record);
    /**
     * @Description 查找唯一
     */
    CommodityDataSyncHistoryPO selectBySerialNumAndCzType(CommodityDataSyncHistoryPO commodityDataSyncHistoryPO);
}
