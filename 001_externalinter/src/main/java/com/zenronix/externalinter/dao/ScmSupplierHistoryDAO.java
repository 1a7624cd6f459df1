/*
 * Declares single-row insert, select, update and delete on supplier history rows keyed by
 * recordId, with two separate full updates, updateByPrimaryKeyWithBLOBs and updateByPrimaryKey.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ScmSupplierHistoryPO;

@MyBatisRepo
public interface ScmSupplierHistoryDAO {
    int deleteByPrimaryKey(Long recordId);

    int insert(ScmSupplierHistoryPO record);

    int insertSelective(ScmSupplierHistoryPO record);

    ScmSupplierHistoryPO selectByPrimaryKey(Long recordId);

    int updateByPrimaryKeySelective(ScmSupplierHistoryPO record);

    int updateByPrimaryKeyWithBLOBs(ScmSupplierHistoryPO record);

    int updateByPrimaryKey(ScmSupplierHistoryPO record);
}
