package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpSpInfoPO;

/**
 * ErpSpInfoDao erp商品明细表 DAO 层接口
 */
@MyBatisRepo
public interface ErpSpInfoDao {

    /**
     * 新增erp商品明细，生成的主键回填到PO
     *
     * @param erpSpInfoPO erp商品明细PO
     * @return
     */
    int insert(ErpSpInfoPO erpSpInfoPO);
}
