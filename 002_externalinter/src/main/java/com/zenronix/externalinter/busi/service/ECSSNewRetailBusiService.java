package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ApplyServiceAfterSalesReqBO;
import com.zenronix.externalinter.ability.bo.ApplyServiceAfterSalesRspBO;
import com.zenronix.externalinter.ability.bo.ChannelStoreReqBO;
import com.zenronix.externalinter.ability.bo.ChannelStoreRspBO;
import com.zenronix.externalinter.ability.bo.DecryptOrEncryptBO;
import com.zenronix.externalinter.ability.bo.GetVerificationCodeReqBO;
import com.zenronix.externalinter.ability.bo.GetVerificationCodeRspBO;
import com.zenronix.externalinter.ability.bo.IntransitLetterReqBO;
import com.zenronix.externalinter.ability.bo.IntransitLetterRspBO;
import com.zenronix.externalinter.ability.bo.NormalSignInforReqBO;
import com.zenronix.externalinter.ability.bo.NormalSignInforRspBO;
import com.zenronix.externalinter.ability.bo.NumberSegmentVerReqBO;
import com.zenronix.externalinter.ability.bo.NumberSegmentVerRspBO;
import com.zenronix.externalinter.ability.bo.OrderNOtifyReqBO;
import com.zenronix.externalinter.ability.bo.OrderNOtifyRspBO;
import com.zenronix.externalinter.ability.bo.OrderReceiveNoticeReqBO;
import com.zenronix.externalinter.ability.bo.OrderReceiveNoticeRspBO;
import com.zenronix.externalinter.ability.bo.PackageBusiQualificationVerReqBO;
import com.zenronix.externalinter.ability.bo.PackageBusiQualificationVerRspBO;
import com.zenronix.externalinter.ability.bo.QueryOrderTypeReqBO;
import com.zenronix.externalinter.ability.bo.QueryOrderTypeRspBO;
import com.zenronix.externalinter.ability.bo.SyncAfterSalesOrderReqBO;
import com.zenronix.externalinter.ability.bo.SyncAfterSalesOrderRspBO;
import com.zenronix.externalinter.ability.bo.SyncFinishedOrderReqBO;
import com.zenronix.externalinter.ability.bo.SyncFinishedOrderRspBO;
import com.zenronix.externalinter.ability.bo.SyncGoodsOrderReqBO;
import com.zenronix.externalinter.ability.bo.SyncGoodsOrderRspBO;
import com.zenronix.externalinter.ability.bo.SyncOrderEncryptReqBO;
import com.zenronix.externalinter.ability.bo.TerminalOrderReqBO;
import com.zenronix.externalinter.ability.bo.TerminalOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

/**
 * <p>Title:ECSSNewRetailBusiService.java</p>
 * <p>Description:新零售业务处理服务</p>
 */
public interface ECSSNewRetailBusiService {
	
	/**
	 * <p>Title: queryChannelStore</p>
	 * <p>Description: 渠道库房查询</p>
	 * @param reqBO
	 * @return
	 */
	public ChannelStoreRspBO queryChannelStore(ChannelStoreReqBO reqBO);
	
	/**
	 * <p>Title: syncGoodsOrder</p>
	 * <p>Description: 同步终端商城商品订单信息</p>
	 * @param reqBO
	 * @return
	 */
	public SyncGoodsOrderRspBO syncGoodsOrder(SyncGoodsOrderReqBO reqBO);
	
	/**
	 * <p>Title: orderReceiveNotice</p>
	 * <p>Description: 订单接收通知</p>
	 * @param reqBO
	 * @return
	 */
	public OrderReceiveNoticeRspBO orderReceiveNotice(OrderReceiveNoticeReqBO reqBO);
	
	/**
	 * <p>Title: syncFinishedOrder</p>
	 * <p>Description: 同步终端已完成销售单</p>
	 * @param reqBO
	 * @return
	 */
	public SyncFinishedOrderRspBO syncFinishedOrder(SyncFinishedOrderReqBO reqBO);
	
	/**
	 * <p>Title: applyServiceAfterSales</p>
	 * <p>Description: 申请提供售后服务信息</p>
	 * @param reqBO
	 * @return
	 */
	public ApplyServiceAfterSalesRspBO applyServiceAfterSales(ApplyServiceAfterSalesReqBO reqBO);
	
	/**
	 * <p>Title: syncAfterSalesOrder</p>
	 * <p>Description: 同步终端售后申请单</p>
	 * @param reqBO
	 * @return
	 */
	public SyncAfterSalesOrderRspBO syncAfterSalesOrder(SyncAfterSalesOrderReqBO reqBO);

	/**
	 * <p>Title: receiveTerminalOrder</p>
	 * <p>Description: 接收终端订单</p>
	 * @param reqBO
	 * @return
	 */
	public TerminalOrderRspBO receiveTerminalOrder(TerminalOrderReqBO reqBO);
	
	/**
	 * <p>Title: queryOrderType</p>
	 * <p>Description: 查询订单类型</p>
	 * @param reqBO
	 * @return
	 */
	public QueryOrderTypeRspBO queryOrderType(QueryOrderTypeReqBO reqBO);

	/**
	 * <p>Title: numberSegmentVer</p>
	 * <p>Description: 渠道号段核查接口</p>
	 * @param reqBO
	 * @return
	 */
	public NumberSegmentVerRspBO numberSegmentVer(NumberSegmentVerReqBO reqBO);
	
	/**
	 * <p>Title: getVerificationCode</p>
	 * <p>Description: 验证码获取接口</p>
	 * @param reqBO
	 * @return
	 */
	public GetVerificationCodeRspBO getVerificationCode(GetVerificationCodeReqBO reqBO);

	/**
	 * <p>Title: packageBusiQualificationVer</p>
	 * <p>Description: 自助终端办理套餐及业务资格校验</p>
	 * @param reqBO
	 * @return
	 */
	public PackageBusiQualificationVerRspBO packageBusiQualificationVer(PackageBusiQualificationVerReqBO reqBO);
	
	/**
	 * <p>Title: intransitLetter</p>
	 * <p>Description: 敏感在途函</p>
	 * @param reqBO
	 * @return
	 */
	public IntransitLetterRspBO intransitLetter(IntransitLetterReqBO reqBO);
	
	/**
	 * <p>Title: normalSignInfor</p>
	 * <p>Description: 常规签约信息维护</p>
	 * @param reqBO
	 * @return
	 */
	public NormalSignInforRspBO normalSignInfor(NormalSignInforReqBO reqBO);
	
	/**
	 * <p>Title: orderNotice</p>
	 * <p>Description: 订单反馈接口</p>
	 * @param reqBO
	 * @return
	 */
	public OrderNOtifyRspBO orderNotice(OrderNOtifyReqBO reqBO);
	
	/**
	 * <p>Title: syncOrderEncrypt</p>
	 * <p>Description: 同步客户及订单信息接口(客户信息加密)</p>
	 * @param reqBO
	 * @return
	 */
	public RspBaseTBO syncOrderEncrypt(SyncOrderEncryptReqBO reqBO);
	/**
	 * 解密 ， 加密
	 * @param req
	 * @return
	 * @throws Exception
	 */
	public RspBaseTBO decryptOrEncrypt(DecryptOrEncryptBO req)throws Exception;
}
