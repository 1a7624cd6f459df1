/*
 * Mapper for the interface query cache table. It offers keyed CRUD, a BLOB-variant update, batch
 * insert, update and select over lists, and paged and conditional queries that use a PO as the
 * filter.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterSysCallQueryHisPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description:接口查询缓存表
 */
@MyBatisRepo
public interface ExterSysCallQueryHisDAO {

    /**
     * The delete and select parameters have different names. Because neither is annotated, only
     * the Long value reaches each statement.
     */
    int deleteByPrimaryKey(Long refSyncHisId);

    int insert(ExterSysCallQueryHisPO record);

    int insertSelective(ExterSysCallQueryHisPO record);

    ExterSysCallQueryHisPO selectByPrimaryKey(Long refExterApiQueryHisId);

    int updateByPrimaryKeySelective(ExterSysCallQueryHisPO record);

    /**
     * The same PO type serves both full updates, so the caller picks between them by method, not
     * by type.
     */
    int updateByPrimaryKeyWithBLOBs(ExterSysCallQueryHisPO record);

    int updateByPrimaryKey(ExterSysCallQueryHisPO record);

    void insertBatch(List<ExterSysCallQueryHisPO> list);

    void updateByBatch(List<ExterSysCallQueryHisPO> list);

    List<ExterSysCallQueryHisPO> selectByBatch(List<ExterSysCallQueryHisPO> list);

    /**
     * In this paged query, the filter is bound as record and the Page object carries the limits.
     */
    List<ExterSysCallQueryHisPO> selectInfoByPage(Page<Map<String, Object>> page,@Param("record") ExterSysCallQueryHisPO record);

    List<ExterSysCallQueryHisPO> selectInfoByCondition(ExterSysCallQueryHisPO record);
}
