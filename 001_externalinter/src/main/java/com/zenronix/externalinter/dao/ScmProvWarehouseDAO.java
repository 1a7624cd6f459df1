/*
 * Declares access to the supplier and warehouse table: single-row insert, select, update and
 * delete by provWareId, a lookup that takes a query object, and a lookup driven by a list of
 * records bound as scmProvWarehousePOS.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.ScmProvWarehousePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 供应商、仓库表
 **/
@MyBatisRepo
public interface ScmProvWarehouseDAO {

    int deleteByPrimaryKey(Long provWareId);

    int insert(ScmProvWarehousePO record);

    int insertSelective(ScmProvWarehousePO record);

    ScmProvWarehousePO selectByPrimaryKey(Long provWareId);

    int updateByPrimaryKeySelective(ScmProvWarehousePO record);

    int updateByPrimaryKey(ScmProvWarehousePO record);


    List<ScmProvWarehousePO> selectByIdOrCode(ScmProvWarehousePO scmProvWarehousePO);

    List<ScmProvWarehousePO> selectscmProvWarehouseByList(@Param("scmProvWarehousePOS") List<ScmProvWarehousePO> scmProvWarehousePOS);
}
