/*
 * Contract for CTMS order sync records: batch save, batch update, a list-driven lookup and a paged
 * query. The paged query filters by a record BO but returns OrderDetailsPO rows.
 */
package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncRecordBO;
import com.zenronix.externalinter.dao.po.OrderDetailsPO;

import java.util.List;
import java.util.Map;

public interface CtmsOrderSyncRecordAtomService {

	/**
	 * 新增数据原文
	 *
	 * @param records
	 * @return
	 */

	List<CtmsOrderSyncRecordBO> saveRecordBatch(List<CtmsOrderSyncRecordBO> records) ;

	/**
	 * 获取ctms TMS订单功能  SCM通知异常处理功能 分页查询
	 *
	 * @param recordsBO
	 * @param page
	 * @return
	 */
	List<OrderDetailsPO> selectByPage(CtmsOrderSyncRecordBO recordsBO, Page<Map<String, Object>> page);

	/**
	 * The lookup takes a whole list of record BOs as its input, not a single filter object.
	 */
	List<CtmsOrderSyncRecordBO> selectCtmsOrderSyncRecord(List<CtmsOrderSyncRecordBO> recordsBOList);

	void batchUpdate(List<CtmsOrderSyncRecordBO> records);


	
}
