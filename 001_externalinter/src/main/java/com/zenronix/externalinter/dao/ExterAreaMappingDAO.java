/*
 * Mapper for area-code mapping rows, with keyed CRUD on the Long refExterAreaMappingId.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterAreaMappingPO;

/**
 * @Description 部分地区的用户的地区编码处理
 */
@MyBatisRepo
public interface ExterAreaMappingDAO {
    int deleteByPrimaryKey(Long refExterAreaMappingId);

    int insert(ExterAreaMappingPO record);

    int insertSelective(ExterAreaMappingPO record);

    ExterAreaMappingPO selectByPrimaryKey(Long refExterAreaMappingId);

    int updateByPrimaryKeySelective(ExterAreaMappingPO record);

    int updateByPrimaryKey(ExterAreaMappingPO record);

    /**
     * getModelBy uses a filled PO as the filter and returns one match. It returns null when
     * nothing matches, and MyBatis throws when several rows match.
     */
    ExterAreaMappingPO getModelBy(ExterAreaMappingPO param);
}
