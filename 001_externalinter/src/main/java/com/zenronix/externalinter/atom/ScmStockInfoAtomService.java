/*
 * Contract for writing SCM stock info in batches. Insert returns a list of the same BO type, while
 * update by key returns nothing.
 */
package com.zenronix.externalinter.atom;

import com.zenronix.externalinter.ability.bo.ScmStockInfoBO;

import java.util.List;

public interface ScmStockInfoAtomService {

	/**
	 * 新增数据原文
	 *
	 * @param items
	 * @return
	 */

	List<ScmStockInfoBO> saveRecordBatch(List<ScmStockInfoBO> items) ;

	/**
	 * 更新数据原文
	 *
	 * @param records
	 */
	void modifyBatchByKey(List<ScmStockInfoBO> records) ;

}
