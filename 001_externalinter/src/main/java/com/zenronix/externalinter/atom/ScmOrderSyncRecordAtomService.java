/*
 * Contract for SCM order sync records: batch save and update, exact, by-id and paged queries, and
 * sales statistics. It also covers single and bvblen-wide deletion and status changes over bvbeln
 * sets. The separate-order queries return ScmSeparateOrderSyncRecordBO instead of the record BO.
 */
package com.zenronix.externalinter.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.busi.bo.ScmSeparateOrderSyncRecordBO;
import com.zenronix.externalinter.dao.po.StoreSalesStatisticsPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ScmOrderSyncRecordAtomService {

	/**
	 * 新增数据原文
	 *
	 * @param records
	 * @return
	 */

	List<ScmOrderSyncRecordBO> saveRecordBatch(List<ScmOrderSyncRecordBO> records) ;

	/**
	 * 更新数据原文
	 *
	 * @param records
	 */
	void modifyBatchByKey(List<ScmOrderSyncRecordBO> records) ;

	/**
	 * 精确查询
	 *
	 * @param records
	 * @return
	 */
	List<ScmOrderSyncRecordBO> selectScmOrderSyncRecordByList(ScmOrderSyncRecordReqBO records);

	List<ScmOrderSyncRecordBO> selectByPage(ScmOrderSyncRecordBO recordsBO, Page<Map<String, Object>> page);

	/**
	 * Takes a record BO but returns StoreSalesStatisticsPO rows rather than records.
	 */
	List<StoreSalesStatisticsPO> selectSalesAmountByVdatu(ScmOrderSyncRecordBO scmSyncOrderRecordBO);


	/**
	 * 根据id查询订单信息
	 *
	 * @param scmSyncOrderRecordID
	 * @return
	 */
	ScmOrderSyncRecordBO selectScmOrderSyncRecordByID(ScmOrderSyncRecordBO scmSyncOrderRecordID);


	/**
	 * 根据实体更新数据库
	 *
	 * @param scmSyncOrderRecordBO
	 * @return
	 */
	 int updateScmOrderSyncRecordByBvblen(ScmOrderSyncRecordBO scmSyncOrderRecordBO);

	/**
	 * 根据实体删除指定的数据
	 * 
	 * @param scmSyncOrderRecordBO
	 * @return
	 */
	 int deleteScmOrderSyncRecordByBo(ScmOrderSyncRecordBO scmSyncOrderRecordBO);
 

	/**
	 * 根据交货单号删除所有子订单息
	 *
	 * @param bvblen
	 * @return
	 */
	 int deleteAllRecordByBvblen(String bvblen);

	List<ScmSeparateOrderSyncRecordBO> selectSeparateOrder(ScmOrderSyncRecordBO scmOrderSyncRecordBO);

	List<ScmOrderSyncRecordBO> selectBybvbelns(Set<String> scmSyncBvbelnsByOldOrder);

	void updateStatusBybvbelns(Set<String> bvbelns);

	/**
	 * Shares its bvbeln-set input with updateStatusBybvbelns, so one collected set can drive
	 * either update.
	 */
	void updateStatusReturnBybvbelns(Set<String> bvbelns);

	/**
	 * Filters separate orders by a single status string and returns the separate-order BO type.
	 */
	List<ScmSeparateOrderSyncRecordBO> selectByStatus(String status);

	/**
	 * The Page comes first here, unlike selectByPage where it is the second argument, and results
	 * use the item response BO.
	 */
	List<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(Page<Map<String, Object>> page, ScmOrderSyncRecordItemReqBO recordsReqBO);
}
