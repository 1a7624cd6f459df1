package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.AppointmentAcceptanceRevokeReqBO;
import com.zenronix.externalinter.ability.bo.AppointmentAcceptanceRevokeRspBO;
import com.zenronix.externalinter.ability.bo.CommodityCityQueryReqBO;
import com.zenronix.externalinter.ability.bo.CommodityCityQueryRspBO;
import com.zenronix.externalinter.ability.bo.CommodityListQueryReqBO;
import com.zenronix.externalinter.ability.bo.CommodityListQueryRspBO;
import com.zenronix.externalinter.ability.bo.ImeiBindingIssueReqBO;
import com.zenronix.externalinter.ability.bo.ImeiBindingIssueRspBO;
import com.zenronix.externalinter.ability.bo.ImeiQueryReqBO;
import com.zenronix.externalinter.ability.bo.ImeiQueryRspBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationReqBO;
import com.zenronix.externalinter.ability.bo.OrderSynchronizationRspBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncReqBO;
import com.zenronix.externalinter.ability.bo.OutBoundSerialCodeSyncRspBO;
import com.zenronix.externalinter.ability.bo.PendingOrderIsClosedReqBO;
import com.zenronix.externalinter.ability.bo.PendingOrderIsClosedRspBO;
import com.zenronix.externalinter.ability.bo.PromotionAcceptanceReqBO;
import com.zenronix.externalinter.ability.bo.PromotionAcceptanceRspBO;
import com.zenronix.externalinter.ability.bo.PromotionActDetailsQueryReqBO;
import com.zenronix.externalinter.ability.bo.PromotionActDetailsQueryRspBO;
import com.zenronix.externalinter.ability.bo.PromotionVerificationReqBO;
import com.zenronix.externalinter.ability.bo.PromotionVerificationRspBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreReqBO;
import com.zenronix.externalinter.ability.bo.QueryAvailableStoreRspBO;
import com.zenronix.externalinter.ability.bo.QueryImeiResultReqBO;
import com.zenronix.externalinter.ability.bo.QueryImeiResultRspBO;
import com.zenronix.externalinter.ability.bo.QueryItPreciseMarketingReqBO;
import com.zenronix.externalinter.ability.bo.QueryItPreciseMarketingRspBO;
import com.zenronix.externalinter.ability.bo.QueryStoreProductInfoReqBO;
import com.zenronix.externalinter.ability.bo.QueryStoreProductInfoRspBO;
import com.zenronix.externalinter.ability.bo.QueryTerminalProductListReqBO;
import com.zenronix.externalinter.ability.bo.QueryTerminalProductListRspBO;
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
	
	/**
	 * <p>Title: commodityQueryList</p>
	 * <p>Description: 商品查询</p>
	 * @param reqBO
	 * @return
	 */
	public CommodityListQueryRspBO commodityQueryList(CommodityListQueryReqBO reqBO);
	
	/**
	 * <p>Title: commodityCityQueryList</p>
	 * <p>Description: 城市定价查询</p>
	 * @param reqBO
	 * @return
	 */
	public CommodityCityQueryRspBO commodityCityQueryList(CommodityCityQueryReqBO reqBO);
	
	/**
	 * <p>Title: queryStoreProductInfo</p>
	 * <p>Description: 手机商城处理库房库存及商品信息查询</p>
	 * @param reqBO
	 * @return
	 */
	public QueryStoreProductInfoRspBO queryStoreProductInfo(QueryStoreProductInfoReqBO reqBO);
	
	/**
	 * <p>Title: queryImeiResult</p>
	 * <p>Description: 串码状态查询服务</p>
	 * @param reqBO
	 * @return
	 */
	public QueryImeiResultRspBO queryImeiResult(QueryImeiResultReqBO reqBO);

	/**
	 * <p>Title: pendingOrderIsClosed</p>
	 * <p>Description: 待处理订单是否关闭接口</p>
	 * @param reqBO
	 * @return
	 */
	public PendingOrderIsClosedRspBO pendingOrderIsClosed(PendingOrderIsClosedReqBO reqBO);
	
	/**
	 * <p>Title: promotionActDetailsQuery</p>
	 * <p>Description: 促销活动明细查询</p>
	 * @param reqBO
	 * @return
	 */
	public PromotionActDetailsQueryRspBO promotionActDetailsQuery(PromotionActDetailsQueryReqBO reqBO);
	/**
	 * <p>Title: queryTerminalProductList</p>
	 * <p>Description: 终端商城sku实时促销政策</p>
	 * @return
	 */
	public QueryTerminalProductListRspBO queryTerminalProductList(QueryTerminalProductListReqBO reqBO);
	
	/**
	 * <p>Title: queryItPreciseMarketing</p>
	 * <p>Description: 权益精准营销查询</p>
	 * @return
	 */
	public QueryItPreciseMarketingRspBO queryItPreciseMarketing(QueryItPreciseMarketingReqBO reqBO);

	/**
	 * <p>Title: promotionVerification</p>
	 * <p>Description: 活动校验接口</p>
	 * @param reqBO
	 * @return
	 */
	public PromotionVerificationRspBO promotionVerification(PromotionVerificationReqBO reqBO);

	/**
	 * <p>Title: promotionAcceptance</p>
	 * <p>Description: 服务受理</p>
	 * @param reqBO
	 * @return
	 */
	public PromotionAcceptanceRspBO promotionAcceptance(PromotionAcceptanceReqBO reqBO);

	/**
	 * <p>Title: imeiQuery</p>
	 * <p>Description: imei绑定查询</p>
	 * @param reqBO
	 * @return
	 */
	public ImeiQueryRspBO imeiQuery(ImeiQueryReqBO reqBO);

	/**
	 * <p>Title: imeiBindingIssue</p>
	 * <p>Description: imei绑定发放</p>
	 * @param reqBO
	 * @return
	 */
	public ImeiBindingIssueRspBO imeiBindingIssue(ImeiBindingIssueReqBO reqBO);

	/**
	 * <p>Title: appointmentAcceptanceRevoke</p>
	 * <p>Description: 渠道单预占受理撤销</p>
	 * @param reqBO
	 * @return
	 */
	public AppointmentAcceptanceRevokeRspBO appointmentAcceptanceRevoke(AppointmentAcceptanceRevokeReqBO reqBO);
}
