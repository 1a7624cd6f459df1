/*
 * Declares access to stock info rows keyed by recordId: single-row insert, select, update and
 * delete, plus a batch insert whose list is bound as "list" and a batch update.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ScmStockInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ScmStockInfoDAO {
    int deleteByPrimaryKey(Long recordId);

    int insert(ScmStockInfoPO record);

    int insertSelective(ScmStockInfoPO record);

    ScmStockInfoPO selectByPrimaryKey(Long recordId);

    int updateByPrimaryKeySelective(ScmStockInfoPO record);

    int updateByPrimaryKey(ScmStockInfoPO record);

    void insertBatch(@Param("list") List<ScmStockInfoPO> record);

    void updateByBatch(List<ScmStockInfoPO> record);
}
