/*
 * Mapper for interface call modes, keyed by refExterCallModeId. Besides keyed CRUD, it has batch
 * insert, update and select over lists, and paged and conditional queries that use a PO as the
 * filter.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ExterCallModePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 接口调用方式
 */
@MyBatisRepo
public interface ExterCallModeDAO {

    int deleteByPrimaryKey(Long refExterCallModeId);

    int insert(ExterCallModePO record);

    int insertSelective(ExterCallModePO record);

    ExterCallModePO selectByPrimaryKey(Long refExterCallModeId);

    int updateByPrimaryKeySelective(ExterCallModePO record);

    int updateByPrimaryKey(ExterCallModePO record);

    /**
     * The batch methods return void, so row counts for these list operations are not visible to
     * callers.
     */
    void insertBatch(List<ExterCallModePO> list);

    void updateByBatch(List<ExterCallModePO> list);

    List<ExterCallModePO> selectByBatch(List<ExterCallModePO> list);

    /**
     * The filter is bound as record here, so the paged statement reads its fields through that
     * name while the Page supplies the limits.
     */
    List<ExterCallModePO> selectInfoByPage(Page<Map<String, Object>> page,@Param("record") ExterCallModePO record);

    List<ExterCallModePO> selectInfoByCondition(ExterCallModePO record);
}
