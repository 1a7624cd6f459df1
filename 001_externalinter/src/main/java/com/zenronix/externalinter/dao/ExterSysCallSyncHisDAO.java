/*
 * Mapper for the log of synchronous interface calls, keyed by refSyncHisId. It provides keyed
 * CRUD, a BLOB-variant update, batch operations over lists, and three queries using a PO filter,
 * two of them paged.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterSysCallSyncHisPO;

import java.util.List;
import java.util.Map;

/**
 * @Description:同步调接口日志表
 */
@MyBatisRepo
public interface ExterSysCallSyncHisDAO {

    int deleteByPrimaryKey(Long refSyncHisId);

    int insert(ExterSysCallSyncHisPO record);

    int insertSelective(ExterSysCallSyncHisPO record);

    ExterSysCallSyncHisPO selectByPrimaryKey(Long refSyncHisId);

    int updateByPrimaryKeySelective(ExterSysCallSyncHisPO record);

    int updateByPrimaryKeyWithBLOBs(ExterSysCallSyncHisPO record);

    int updateByPrimaryKey(ExterSysCallSyncHisPO record);

    /**
     * insertBatch, updateByBatch and selectByBatch take unannotated lists, so their statements
     * rely on MyBatis's default collection name.
     */
    void insertBatch(List<ExterSysCallSyncHisPO> list);

    void updateByBatch(List<ExterSysCallSyncHisPO> list);

    List<ExterSysCallSyncHisPO> selectByBatch(List<ExterSysCallSyncHisPO> list);

    /**
     * Both parameters are unannotated, with the Page first and the filter second.
     */
    List<ExterSysCallSyncHisPO> selectInfoByPage(Page<Map<String, Object>> page, ExterSysCallSyncHisPO record);

    List<ExterSysCallSyncHisPO> selectInfoByCondition(ExterSysCallSyncHisPO record);

    /**
     * This query has the same signature as selectInfoByPage and returns ExterSysCallSyncHisPO rows
     * filtered by the given record. Any extra joined fields have to fit into that PO type.
     */
    List<ExterSysCallSyncHisPO> selectUnionSystemDefineABussiness(Page<Map<String, Object>> page, ExterSysCallSyncHisPO record);
}
