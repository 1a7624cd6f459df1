/*
 * Declares the retail-side operations offered to the AllValue channel as a Java interface with no
 * logic of its own, so all behaviour lives in implementations. Each of the seventeen methods takes
 * exactly one request object and returns one response object. The Javadoc groups the operations
 * into chains: sending and then checking a verification code, checking and then syncing a contract
 * order, and looking up an order by pick-up code or return code before writing that code off. The
 * interface itself enforces no call order, so callers and implementations must keep any such
 * sequencing.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.AllValueBindingImeiReqBO;
import com.zenronix.externalinter.busi.bo.AllValueBindingImeiRspBO;
import com.zenronix.externalinter.busi.bo.AllValueCancellationOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueCancellationOrderRspBO;
import com.zenronix.externalinter.busi.bo.AllValueCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueCheckContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.AllValueDeliveryNoticeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueNotifyImeiReqBO;
import com.zenronix.externalinter.busi.bo.AllValueOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.AllValueOrderResultFeedbackRspBO;
import com.zenronix.externalinter.busi.bo.AllValueOutNotifyDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.AllValueOutNotifyDeliveryRspBO;
import com.zenronix.externalinter.busi.bo.AllValuePickUpNoticeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueReturnOrderResultFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.AllValueReturnOrderResultFeedbackRspBO;
import com.zenronix.externalinter.busi.bo.AllValueSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueSyncContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.AllValueVerificationCodeRspBO;
import com.zenronix.externalinter.busi.bo.AvalibleSaleStockQryReqBO;
import com.zenronix.externalinter.busi.bo.AvalibleSaleStockQryRspBO;
import com.zenronix.externalinter.busi.bo.CallAllValueRspBaseBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeRspBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffRspBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * Most methods return a response type paired with their own request type. The exceptions are
 * notifyImei and deliveryNotice, which both return the shared CallAllValueRspBaseBO, and
 * pickUpPointNotice, which returns the busi RspBaseBO, so callers of those three get no
 * operation-specific result type. verificationCode and checkVerificationCode accept and return the
 * same pair of types, so one request object can be built once and used for both the send and the
 * check. The pick-up-code and return-code methods take the same request types as
 * AllValueYunAbilityService but return its non-Yun response types, so results from the two
 * interfaces are not interchangeable.
 */
public interface AllValueRetailAbilityService {

	/**
	 * 验证码发送
	 * @param allValueVerificationCodeReqBO
	 * @return
	 */
	public AllValueVerificationCodeRspBO verificationCode(AllValueVerificationCodeReqBO allValueVerificationCodeReqBO);


	/**
	 * 校验验证码
	 * 校验手机号接收到验证码是否正确
	 * @param allValueVerificationCodeReqBO
	 * @return
	 */
	public AllValueVerificationCodeRspBO checkVerificationCode(AllValueVerificationCodeReqBO allValueVerificationCodeReqBO);


	/**
	 * 检查合约订单
	 * @param allValueCheckContractOrderReqBO
	 * @return
	 */
	public AllValueCheckContractOrderRspBO checkContractOrder(AllValueCheckContractOrderReqBO allValueCheckContractOrderReqBO);

	/**
	 * 同步合约计划到业务系统
	 * @param allValueSyncContractOrderReqBO
	 * @return
	 */
	public AllValueSyncContractOrderRspBO syncContractOrder(AllValueSyncContractOrderReqBO allValueSyncContractOrderReqBO);


	/**
	 * 订单结果反馈
	 * @param allValueOrderResultFeedbackReqBO
	 * @return
	 */
	public AllValueOrderResultFeedbackRspBO orderResultFeedback(AllValueOrderResultFeedbackReqBO allValueOrderResultFeedbackReqBO);

	/**
	 * 订单取消
	 * @param allValueCancellationOrderReqBO
	 * @return
	 */
	public AllValueCancellationOrderRspBO cancellationOrder(AllValueCancellationOrderReqBO allValueCancellationOrderReqBO);

	/**
	 * 退货结果反馈
	 * @param allValueReturnOrderResultFeedbackReqBO
	 * @return
	 */
	public AllValueReturnOrderResultFeedbackRspBO returnOrderResultFeedback(AllValueReturnOrderResultFeedbackReqBO allValueReturnOrderResultFeedbackReqBO);


	/**
	 * IMEI到货通知接口
	 * @param allValueNotifyImeiReqBO
	 * @return
	 */
	public CallAllValueRspBaseBO notifyImei(AllValueNotifyImeiReqBO allValueNotifyImeiReqBO);

	/**
	 * 绑定IMEI接口
	 * @param allValueBindingImeiReqBO
	 * @return
	 */
	public AllValueBindingImeiRspBO  bindingImei(AllValueBindingImeiReqBO allValueBindingImeiReqBO);

	/**
	 * 发货通知
	 * @param allValueDeliveryNoticeReqBO
	 * @return
	 */
	public CallAllValueRspBaseBO  deliveryNotice(AllValueDeliveryNoticeReqBO allValueDeliveryNoticeReqBO);

	/**
	 * 可售库存查询
	 * @param avalibleSaleStockQryReqBO
	 * @return
	 */
	public AvalibleSaleStockQryRspBO avalibleSaleStockQry(AvalibleSaleStockQryReqBO avalibleSaleStockQryReqBO);

	/**
	 * 订单信息查询-根据自提码查单接口
	 * @param getOrderInfoByPickUpCodeReqBO
	 * @return
	 */
	public GetOrderInfoByPickUpCodeRspBO getOrderInfoByPickUpCode(GetOrderInfoByPickUpCodeReqBO getOrderInfoByPickUpCodeReqBO);

	/**
	 * 订单自提码核销接口
	 * @param pickUpCodeWriteOffReqBO
	 * @return
	 */
	public PickUpCodeWriteOffRspBO pickUpCodeWriteOff(PickUpCodeWriteOffReqBO pickUpCodeWriteOffReqBO);



	/**
	 * 订单信息查询-根据退货码查询能力
	 * @param getOrderInfoByReturnCodeReqBO
	 * @return
	 */
	public GetOrderInfoByReturnCodeRspBO getOrderInfoByReturnCode(GetOrderInfoByReturnCodeReqBO getOrderInfoByReturnCodeReqBO);

	/**
	 * 订单退货码核销
	 * @param returnCodeWriteOffReqBO
	 * @return
	 */
	public ReturnCodeWriteOffRspBO returnCodeWriteOff(ReturnCodeWriteOffReqBO returnCodeWriteOffReqBO);


	/**
	 * 自提点到货通知
	 * @param allValuePickUpNoticeReqBO
	 * @return
	 */
	public RspBaseBO pickUpPointNotice(AllValuePickUpNoticeReqBO allValuePickUpNoticeReqBO);


	/**
	 * 外部订单出库能力
	 * @param allValueOutNotifyDeliveryReqBO
	 * @return
	 */
	public AllValueOutNotifyDeliveryRspBO outNotifyDelivery(AllValueOutNotifyDeliveryReqBO allValueOutNotifyDeliveryReqBO);




}
