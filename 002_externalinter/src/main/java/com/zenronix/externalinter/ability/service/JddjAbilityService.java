/*
 * Declares the calling contract for Jddj order, settlement, pricing, token and subsidy operations,
 * with one method per remote operation. Each method takes a single request BO and returns a
 * response object. The first nine methods wrap their payload in the generic JddjBaseRspBO, so
 * callers read the typed result from that envelope. The later methods return their own response
 * types, the busi RspBaseBO, or the toolkit RspBatchBaseBO. Several methods share types: four
 * pricing and user lookups take JdContractLaddersInfoReqBO and return JdContractLaddersInfoRspBO,
 * and both token methods take JdTokenInitializeReqBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.jddj.CancelAndRefundReqBO;
import com.zenronix.externalinter.ability.bo.jddj.CancelAndRefundRspBO;
import com.zenronix.externalinter.ability.bo.jddj.ConfirmReceiveGoodsReqBO;
import com.zenronix.externalinter.ability.bo.jddj.ConfirmReceiveGoodsRspBO;
import com.zenronix.externalinter.ability.bo.jddj.DigitalSubsidyUploadSnInsertReqBO;
import com.zenronix.externalinter.ability.bo.jddj.JdContractLaddersInfoReqBO;
import com.zenronix.externalinter.ability.bo.jddj.JdContractLaddersInfoRspBO;
import com.zenronix.externalinter.ability.bo.jddj.JdGetMobileReqBO;
import com.zenronix.externalinter.ability.bo.jddj.JdGetMobileRspBO;
import com.zenronix.externalinter.ability.bo.jddj.JdTokenInitializeReqBO;
import com.zenronix.externalinter.ability.bo.jddj.JdTokenRefreshRspBO;
import com.zenronix.externalinter.ability.bo.jddj.JddjBaseRspBO;
import com.zenronix.externalinter.ability.bo.jddj.NewPickOrderReqBO;
import com.zenronix.externalinter.ability.bo.jddj.NewPickOrderRspBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderInfoReqBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderInfoRspBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderJDZBDeliveryReqBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderJDZBDeliveryRspBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderShoudSettlementReqBO;
import com.zenronix.externalinter.ability.bo.jddj.OrderShoudSettlementRspBO;
import com.zenronix.externalinter.ability.bo.jddj.QueryJdOrderExtendTagReqBO;
import com.zenronix.externalinter.ability.bo.jddj.QueryJdOrderExtendTagRspBO;
import com.zenronix.externalinter.ability.bo.jddj.QueryOassBussMoneyReqBO;
import com.zenronix.externalinter.ability.bo.jddj.QueryOassBussMoneyRspBO;
import com.zenronix.externalinter.busi.bo.JDDJorderCancelOperateReqBO;
import com.zenronix.externalinter.busi.bo.JDDJorderCancelOperateRspBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Implementations must supply all seventeen methods, since none has a default body. The four
 * JdContractLaddersInfoReqBO methods share one request type and one response type, so the method
 * called, not the request object, decides which lookup runs. A caller moving from
 * jdContractLaddersInfo to qryJdWareInfoById or getUserPin changes only the call. The token pair
 * differ in return type: jdTokenInitialize reports only a base status through RspBaseBO, while
 * getJdToken has its own JdTokenRefreshRspBO. RspBaseBO here is the busi.bo class, not the toolkit
 * one used by other services in this package.
 */
public interface JddjAbilityService {
    /**
     * 外部抓单服务
     * @return
     */
    JddjBaseRspBO<NewPickOrderRspBO> newPickOrder(NewPickOrderReqBO reqBO);

    /**
     * 向京东提交订单系无货状态
     * @param reqBO
     * @return
     */
    JddjBaseRspBO<OrderJDZBDeliveryRspBO> orderJDZBDelivery(OrderJDZBDeliveryReqBO reqBO);
    /**
     * 订单查询
     * @return
     */
    JddjBaseRspBO<OrderInfoRspBO> orderQuery(OrderInfoReqBO reqBO);

    /**
     * 确认收货接口
     * @return
     */
    JddjBaseRspBO<ConfirmReceiveGoodsRspBO> confirmReceiveGoods(ConfirmReceiveGoodsReqBO confirmReceiveGoodsReqBO);

    /**
     * 外部取消京东到家订单
     * @return
     */
    JddjBaseRspBO<JDDJorderCancelOperateRspBO> jDDJorderCancelOperate(JDDJorderCancelOperateReqBO jDDJorderCancelOperateReqBO);

    /**
     * 产品目录获取接口
     * @return
     */
    JddjBaseRspBO<QueryOassBussMoneyRspBO> queryOassBussMoney(QueryOassBussMoneyReqBO queryOassBussMoneyReqBO);

    /**
     * 取消京东到家面议业务的订单
     * @return
     */
    JddjBaseRspBO<CancelAndRefundRspBO> cancelAndRefund(CancelAndRefundReqBO cancelAndRefundReqBO);
    /**
     * 订单核算应收
     * @param reqBO
     * @return
     */
    JddjBaseRspBO<OrderShoudSettlementRspBO> orderShoudSettlementService(OrderShoudSettlementReqBO reqBO);

    /**
     * 查询COD分销商设定取/配送
     * @param reqBO
     * @return
     */
    JddjBaseRspBO<QueryJdOrderExtendTagRspBO> queryJdOrderExtendTag(QueryJdOrderExtendTagReqBO reqBO);

    /**
     * 京东到家商城不可配区域报表
     * @return
     */
    JdGetMobileRspBO jDDJGetMobile(JdGetMobileReqBO jdGetMobileReqBO);
    /**
     * 京东到家价格接口
     * @return
     */
    JdContractLaddersInfoRspBO jdContractLaddersInfo(JdContractLaddersInfoReqBO jdGetMobileReqBO);

    /**
     * 京东到家价格接口（根据后台商品编号查询）
     * @return
     */
    JdContractLaddersInfoRspBO qryJdWareInfoById(JdContractLaddersInfoReqBO jdGetMobileReqBO);
    /**
     * 京东令牌  先获取后再请求
     * @return
     */
    RspBaseBO jdTokenInitialize(JdTokenInitializeReqBO jdTokenInitializeReqBO);

    /**
     * 京东获取令牌
     * @return
     */
    JdTokenRefreshRspBO getJdToken(JdTokenInitializeReqBO jdTokenInitializeReqBO);
    /**
     * 京东零售价格
     * @return
     */
    JdContractLaddersInfoRspBO qryContractGoodsPrice(JdContractLaddersInfoReqBO jdContractLaddersInfoReqBO);

    /**
     * 查目标用户的真实pin
     * @return
     */
    JdContractLaddersInfoRspBO getUserPin(JdContractLaddersInfoReqBO jdContractLaddersInfoReqBO);

    /**
     * 数智补贴log
     * @param reqBO
     * @return
     */
    RspBatchBaseBO dgitalSubsidyUploadSnInsert(DigitalSubsidyUploadSnInsertReqBO reqBO);
}
