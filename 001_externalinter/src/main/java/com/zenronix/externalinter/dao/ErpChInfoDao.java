package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpChInfoPO;

/**
 * ErpChInfoDao erp商品串号表 DAO 层接口
 */
@MyBatisRepo
public interface ErpChInfoDao {

    /**
     * 新增erp商品串号
     *
     * @param erpChInfoPO erp商品串号PO
     * @return
     */
    int insert(ErpChInfoPO erpChInfoPO);
}
