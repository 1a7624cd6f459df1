/*
 * Declares access to special sales record detail rows: single-row insert, select, update and
 * delete by specialSaleRecordDetailsId, and a lookup of the details for one sales id. The batch
 * insert binds the detail list as "list" and the sales record id separately as "salesRecordId".
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordDetailsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SpecialSalesRecordDetailsDao {
    int deleteByPrimaryKey(Long specialSaleRecordDetailsId);

    int insert(SpecialSalesRecordDetailsPO record);

    int insertSelective(SpecialSalesRecordDetailsPO record);

    SpecialSalesRecordDetailsPO selectByPrimaryKey(Long specialSaleRecordDetailsId);

    int updateByPrimaryKeySelective(SpecialSalesRecordDetailsPO record);

    int updateByPrimaryKey(SpecialSalesRecordDetailsPO record);

    /**
     * 批量新增
     *
     * @param list
     * @param salesRecordId
     */
    void insertByBatch(@Param("list") List<SpecialSalesRecordDetailsPO> list, @Param("salesRecordId") Long salesRecordId);

    /**
     * 根据销售id查询
     *
     * @param specialSalesId
     */
    List<SpecialSalesRecordDetailsPO> selectBySpecialSalesId(Long specialSalesId);
}
