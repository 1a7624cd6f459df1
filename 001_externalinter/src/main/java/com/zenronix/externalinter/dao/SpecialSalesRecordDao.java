/*
 * Declares access to special sales records: single-row insert, select, update and delete by
 * specialSaleRecordId, single-record lookups by bill id, order id or request bill id, and a paged
 * query whose page and filter are bound as "page" and "record".
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.QrySpecialSalesRecordPO;
import com.zenronix.externalinter.dao.po.SpecialSalesRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SpecialSalesRecordDao {
    int deleteByPrimaryKey(Long specialSaleRecordId);

    int insert(SpecialSalesRecordPO record);

    int insertSelective(SpecialSalesRecordPO record);

    SpecialSalesRecordPO selectByPrimaryKey(Long specialSaleRecordId);

    int updateByPrimaryKeySelective(SpecialSalesRecordPO record);

    int updateByPrimaryKey(SpecialSalesRecordPO record);

    /**
     * Because this returns a single object, MyBatis fails if more than one row matches the bill
     * id.
     */
    SpecialSalesRecordPO selectByBillId(Long billId);

    SpecialSalesRecordPO selectByOrderId(Long orderId);

    List<SpecialSalesRecordPO> selectByPage(@Param("page") Page<SpecialSalesRecordPO> page, @Param("record")QrySpecialSalesRecordPO qrySpecialSalesRecordPO);

    SpecialSalesRecordPO selectByReqBillId(String reqBillId);

}
