package com.zenronix.externalinter.busi.service;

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
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 京东对外能力业务层
 */
public interface JddjBusiService {
    /**
     * 新增安装单提交
     */
    JddjBaseRspBO<NewPickOrderRspBO> newPickOrder(NewPickOrderReqBO requestBO);

    /**
     * 京东政企订单查询接口
     */
    JddjBaseRspBO<OrderInfoRspBO> orderQuery(OrderInfoReqBO requestBO);

    /**
     * 京东政企运单配送状态回传接口
     */
    JddjBaseRspBO<OrderJDZBDeliveryRspBO> orderJDZBDelivery(OrderJDZBDeliveryReqBO requestBO);

    /**
     * 京东政企用户确认收货接口
     */
    JddjBaseRspBO<ConfirmReceiveGoodsRspBO> confirmReceiveGoods(ConfirmReceiveGoodsReqBO requestBO);

    /**
     * 查询OASS预估账单
     */
    JddjBaseRspBO<QueryOassBussMoneyRspBO> queryOassBussMoney(QueryOassBussMoneyReqBO requestBO);

    /**
     * 取消并退款
     *
     * @param requestBO
     * @return
     */
    JddjBaseRspBO<CancelAndRefundRspBO> cancelAndRefund(CancelAndRefundReqBO requestBO);

    /**
     * 应收账款推送Oass
     */
    JddjBaseRspBO<OrderShoudSettlementRspBO> orderShoudSettlementService(OrderShoudSettlementReqBO requestBO);

    /**
     * 查询订单类型接口
     */
    JddjBaseRspBO<QueryJdOrderExtendTagRspBO> queryJdOrderExtendTag(QueryJdOrderExtendTagReqBO requestBO);

    /**
     * 订单拨打用户电话接口
     */
    JdGetMobileRspBO jDDJGetMobile(JdGetMobileReqBO reqBO);

    /**
     * 合约阶梯信息查询接口
     */
    JdContractLaddersInfoRspBO jdContractLaddersInfo(JdContractLaddersInfoReqBO reqBO);

    /**
     * 商品配置查询接口
     */
    JdContractLaddersInfoRspBO qryJdWareInfoById(JdContractLaddersInfoReqBO reqBO);

    /**
     * 京东TOKEN初始化接口
     */
    RspBaseBO jdTokenInitialize(JdTokenInitializeReqBO reqBO);

    /**
     * 京东到家token刷新
     */
    JdTokenRefreshRspBO getJdToken(JdTokenInitializeReqBO reqBO);

    /**
     * 合约合落价查询接口
     */
    JdContractLaddersInfoRspBO qryContractGoodsPrice(JdContractLaddersInfoReqBO reqBO);

    /**
     * 用户PIN查询
     */
    JdContractLaddersInfoRspBO getUserPin(JdContractLaddersInfoReqBO reqBO);

    /**
     * 数字补贴上传串号接口
     *
     * @param reqBO
     * @return
     */
    RspBatchBaseBO dgitalSubsidyUploadSnInsert(DigitalSubsidyUploadSnInsertReqBO reqBO);
}
