/*
 * Mapper for commodity shop sync detail rows. It has six single-record operations, all addressed
 * by the Long refSyncDetailId, and its write methods return affected row counts.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.CommodityShopDataSyncDetailPO;

/**
 * @Description:商品数据同步库存表操作类
 */
@MyBatisRepo
public interface CommodityShopDataSyncDetailDao {

    int deleteByPrimaryKey(Long refSyncDetailId);

    int insert(CommodityShopDataSyncDetailPO record);

    int insertSelective(CommodityShopDataSyncDetailPO record);

    CommodityShopDataSyncDetailPO selectByPrimaryKey(Long refSyncDetailId);

    int updateByPrimaryKeySelective(CommodityShopDataSyncDetailPO record);

    int updateByPrimaryKey(CommodityShopDataSyncDetailPO record);
}
