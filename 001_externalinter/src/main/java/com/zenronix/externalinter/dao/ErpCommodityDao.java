package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpCommodityPO;

/**
 * ErpCommodityDao erp商品同步主表 DAO 层接口
 */
@MyBatisRepo
public interface ErpCommodityDao {

    /**
     * 新增erp商品同步记录，生成的主键回填到PO
     *
     * @param erpCommodityPO erp商品同步PO
     * @return
     */
    int insert(ErpCommodityPO erpCommodityPO);

    /**
     * 按主键更新erp商品同步记录的三个状态
     *
     * @param erpCommodityPO erp商品同步PO
     * @return
     */
    int updateState(ErpCommodityPO erpCommodityPO);
}
