/*
 * Contract for storing CTMS order sync items in batches and querying them. CtmsOrderSyncItemBO
 * serves both as the row type and as the query filter.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.ability.bo.CtmsOrderSyncItemBO;

import java.util.List;

public interface CtmsOrderSyncItemAtomService {

	/**
	 * 新增数据原文
	 *
	 * @param items
	 * @return
	 */

	List<CtmsOrderSyncItemBO> saveRecordBatch(List<CtmsOrderSyncItemBO> items) ;

	/**
	 * 查询ctms订单传输数据
	 *
	 * @param items
	 * @return
	 */
	List<CtmsOrderSyncItemBO> selectCtmsOrderSyncItem(CtmsOrderSyncItemBO items);



	
}
