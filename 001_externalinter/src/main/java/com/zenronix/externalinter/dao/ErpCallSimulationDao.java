/*
 * Mapper for ERP call simulation rows with two insert forms and selectAll. selectAll returns a
 * single PO, so a query that matches several rows makes MyBatis throw.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ErpCallSimulationPO;

@MyBatisRepo
public interface ErpCallSimulationDao {
    int insert(ErpCallSimulationPO record);

    int insertSelective(ErpCallSimulationPO record);
    
    ErpCallSimulationPO selectAll();
}
