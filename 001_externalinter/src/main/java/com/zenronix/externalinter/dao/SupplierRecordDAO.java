/*
 * Declares single-row insert, select, update and delete on supplier records, each keyed by a Long
 * id; the int results are affected row counts.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.SupplierRecordPO;

@MyBatisRepo
public interface SupplierRecordDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SupplierRecordPO record);

    int insertSelective(SupplierRecordPO record);

    SupplierRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SupplierRecordPO record);

    int updateByPrimaryKey(SupplierRecordPO record);
}
