package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.AfterSalesOrderReqBO;
import com.zenronix.externalinter.ability.bo.AfterSalesOrderRspBO;
import com.zenronix.externalinter.ability.bo.InvoiceProcessReqBO;
import com.zenronix.externalinter.ability.bo.InvoiceProcessRspBO;
import com.zenronix.externalinter.ability.bo.LogisticsTrajectoryReqBO;
import com.zenronix.externalinter.ability.bo.LogisticsTrajectoryRspBO;
import com.zenronix.externalinter.ability.bo.OrderCreationReqBO;
import com.zenronix.externalinter.ability.bo.OrderCreationRspBO;
import com.zenronix.externalinter.ability.bo.QueryPermissionAreaReqBO;
import com.zenronix.externalinter.ability.bo.QueryPermissionAreaRspBO;
import com.zenronix.externalinter.ability.bo.ReceiptConfirmationReqBO;
import com.zenronix.externalinter.ability.bo.ReceiptConfirmationRspBO;
import com.zenronix.externalinter.ability.bo.ReceiptNoticeReqBO;
import com.zenronix.externalinter.ability.bo.ReceiptNoticeRspBO;

/**
 * <p>Title:EcommerceRetailBusiService.java</p>
 * <p>Description:电商零售业务处理服务 </p>
 */
public interface EcommerceRetailBusiService {
	
	/**
	 * <p>Title: orderCreation</p>
	 * <p>Description: 订单创建接口</p>
	 * @param reqBO
	 * @return
	 */
	public OrderCreationRspBO orderCreation(OrderCreationReqBO reqBO);
	
	/**
	 * <p>Title: logisticsTrajectoryPush</p>
	 * <p>Description: 物流轨迹推送接口</p>
	 * @param reqBO
	 * @return
	 */
	public LogisticsTrajectoryRspBO logisticsTrajectoryPush(LogisticsTrajectoryReqBO reqBO);
	
	/**
	 * <p>Title: receiptNotice</p>
	 * <p>Description: 订单签收通知接口</p>
	 * @param reqBO
	 * @return
	 */
	public ReceiptNoticeRspBO receiptNotice(ReceiptNoticeReqBO reqBO);
	
	/**
	 * <p>Title: receiptConfirmation</p>
	 * <p>Description: 订单签收确认接口</p>
	 * @param reqBO
	 * @return
	 */
	public ReceiptConfirmationRspBO receiptConfirmation(ReceiptConfirmationReqBO reqBO);
	
	/**
	 * <p>Title: afterSalesOrderProcess</p>
	 * <p>Description: 售后服务单流转接口</p>
	 * @param reqBO
	 * @return
	 */
	public AfterSalesOrderRspBO afterSalesOrderProcess(AfterSalesOrderReqBO reqBO);
	
	/**
	 * <p>Title: invoiceProcess</p>
	 * <p>Description: 发票处理接口</p>
	 * @param reqBO
	 * @return
	 */
	public InvoiceProcessRspBO invoiceProcess(InvoiceProcessReqBO reqBO);
	
	/**
	 * <p>Title: queryPermissionArea</p>
	 * <p>Description: 权限地方查询接口</p>
	 * @param reqBO
	 * @return
	 */
	public QueryPermissionAreaRspBO queryPermissionArea(QueryPermissionAreaReqBO reqBO);
}
