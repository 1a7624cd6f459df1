/*
 * Mapper for external business definitions, with keyed CRUD on refExterBusinessId. It also offers
 * list-based batch insert, update and select, plus a paged and an unpaged query that take an
 * ExterBusinessPO as the filter.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterBusinessPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 业务操作类
 */
@MyBatisRepo
public interface ExterBusinessDAO {

    int deleteByPrimaryKey(Long refExterBusinessId);

    int insert(ExterBusinessPO record);

    int insertSelective(ExterBusinessPO record);

    ExterBusinessPO selectByPrimaryKey(Long refExterBusinessId);

    int updateByPrimaryKeySelective(ExterBusinessPO record);

    int updateByPrimaryKey(ExterBusinessPO record);

    /**
     * Only insertBatch names its list parameter. updateByBatch and selectByBatch rely on MyBatis's
     * default name for an unannotated collection.
     */
    void insertBatch(@Param("list") List<ExterBusinessPO> list);

    void updateByBatch(List<ExterBusinessPO> list);

    List<ExterBusinessPO> selectByBatch(List<ExterBusinessPO> list);

    /**
     * Both parameters are unannotated, so the statement reaches the filter by a positional name.
     * The Page object comes first and supplies the limits.
     */
    List<ExterBusinessPO> selectInfoByPage(Page<Map<String, Object>> page,ExterBusinessPO record);

    List<ExterBusinessPO> selectInfoByCondition(ExterBusinessPO record);
}
