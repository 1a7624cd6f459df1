/*
 * Mapper for CTMS order sync records. It supports batch insert and batch update, a lookup from a
 * list of records, and a paged query that yields OrderDetailsPO rows rather than record POs.
 */
package com.zenronix.externalinter.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.externalinter.dao.po.CtmsOrderSyncRecordPO;
import com.zenronix.externalinter.dao.po.OrderDetailsPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface CtmsOrderSyncRecordDao {
    void batchInsert(@Param("list") List<CtmsOrderSyncRecordPO> ctmsOrderSyncRecordPOList);

    /**
     * The unannotated Page comes first and carries the paging, while the filter is bound as
     * recordPO.
     */
    List<OrderDetailsPO> selectByPage(Page<Map<String, Object>> pageInfo, @Param("recordPO") CtmsOrderSyncRecordPO ctmsOrder);

    List<CtmsOrderSyncRecordPO> selectCtmsOrderSyncRecord(@Param("reqBO") List<CtmsOrderSyncRecordPO> ctmsOrderSyncRecordPOS);

    /**
     * Updates are bound as recordPOS and the list lookup as reqBO, unlike batchInsert's list name,
     * so each statement must use its own name.
     */
    void batchUpdate(@Param("recordPOS") List<CtmsOrderSyncRecordPO> ctmsOrderSyncRecordPOS);
}
