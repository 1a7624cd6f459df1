/*
 * Mapper for external system definitions, keyed by refExterSystemDefineId. It has the same set of
 * keyed CRUD, list batch operations, and paged and conditional queries as the business and
 * call-mode mappers.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterSystemDefinePO;

import java.util.List;
import java.util.Map;

/**
 * @Description: 系统定义
 */
@MyBatisRepo
public interface ExterSystemDefineDAO {

    int deleteByPrimaryKey(Long refExterSystemDefineId);

    int insert(ExterSystemDefinePO record);

    int insertSelective(ExterSystemDefinePO record);

    ExterSystemDefinePO selectByPrimaryKey(Long refExterSystemDefineId);

    int updateByPrimaryKeySelective(ExterSystemDefinePO record);

    int updateByPrimaryKey(ExterSystemDefinePO record);

    /**
     * The batch methods take unannotated lists and return void, so callers get no row counts from
     * them.
     */
    void insertBatch(List<ExterSystemDefinePO> list);

    void updateByBatch(List<ExterSystemDefinePO> list);

    List<ExterSystemDefinePO> selectByBatch(List<ExterSystemDefinePO> list);

    /**
     * In the paged query, the Page comes first and an unannotated PO filter comes second.
     */
    List<ExterSystemDefinePO> selectInfoByPage(Page<Map<String, Object>> page,ExterSystemDefinePO record);

    List<ExterSystemDefinePO> selectInfoByCondition(ExterSystemDefinePO record);
}
