package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.OrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncReqBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncRspBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreReqBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderSyncRspBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationReqBO;
import com.zenronix.externalinter.ability.bo.SalesOrderVerificationRspBO;

/**
 * <p>Title:ECSSDirectSalesBusiService.java</p>
 * <p>Description:电商直售业务处理服务</p>
 */
public interface ECSSDirectSalesBusiService {
    
	/**
	 * <p>Title: queryStore</p>
	 * <p>Description: 电商直售渠道可售库存查询</p>
	 * @param reqBO
	 * @return
	 */
	public QueryAvailableStoreRspBO queryStore(QueryAvailableStoreReqBO reqBO);
	
	/**
	 * <p>Title: salesOrderVerification</p>
	 * <p>Description: 电商直售销售订单校验</p>
	 * @param reqBO
	 * @return
	 */
	public SalesOrderVerificationRspBO salesOrderVerification(SalesOrderVerificationReqBO reqBO);
	
	/**
	 * <p>Title: orderSynchronization</p>
	 * <p>Description: 电商直售销售订单回写</p>
	 * @param reqBO
	 * @return
	 */
	public OrderSynchronizationRspBO orderSynchronization(OrderSynchronizationReqBO reqBO);
	
	/**
	 * <p>Title: outBoundSerialCode</p>
	 * <p>Description: 电商直售出库串码同步</p>
	 * @param reqBO
	 * @return
	 */
	public OutBoundSerialCodeSyncRspBO outBoundSerialCode(OutBoundSerialCodeSyncReqBO reqBO);

	/**
	 * <p>Title: salesOrderSyn</p>
	 * <p>Description: 外部电商直售销售订单同步</p>
	 * @param reqBO
	 * @return
	 */
	public SalesOrderSyncRspBO salesOrderSyn(SalesOrderSyncReqBO reqBO);
	
}
