/*
 * Mapper for the interface access log, keyed by refExterSysCallHistoryId. Inserts, reads and most
 * updates use ExterSysCallHistoryWithBLOBsPO, while updateByPrimaryKey alone takes the plain
 * ExterSysCallHistoryPO.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterSysCallHistoryPO;
import com.zenronix.externalinter.dao.po.ExterSysCallHistoryWithBLOBsPO;

/**
 * @Description: 接口访问日志表
 */
@MyBatisRepo
public interface ExterSysCallHistoryDao {

    int deleteByPrimaryKey(Long refExterSysCallHistoryId);

    int insert(ExterSysCallHistoryWithBLOBsPO record);

    int insertSelective(ExterSysCallHistoryWithBLOBsPO record);

    ExterSysCallHistoryWithBLOBsPO selectByPrimaryKey(Long refExterSysCallHistoryId);

    int updateByPrimaryKeySelective(ExterSysCallHistoryWithBLOBsPO record);

    /**
     * The two full-row updates differ by method and by PO type, so choose the variant that matches
     * the fields that must be written. Both return the updated row count.
     */
    int updateByPrimaryKeyWithBLOBs(ExterSysCallHistoryWithBLOBsPO record);

    int updateByPrimaryKey(ExterSysCallHistoryPO record);
}
