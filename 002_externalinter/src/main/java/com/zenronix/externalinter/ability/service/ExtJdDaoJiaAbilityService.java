package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExcElemeOrderRequestBO;
import com.zenronix.externalinter.ability.bo.ExcElemeRspBO;
import com.zenronix.externalinter.ability.bo.ExcExterJddjSecondActRequestBO;
import com.zenronix.externalinter.ability.bo.ExcJddjDeliveryRequestBO;
import com.zenronix.externalinter.ability.bo.ExcJddjOrderRequestBO;
import com.zenronix.externalinter.ability.bo.ExcJddjRspBO;
import com.zenronix.externalinter.ability.bo.ExcTmOrderRequestBO;
import com.zenronix.externalinter.ability.bo.ExcTmOrderRspBO;
import com.zenronix.externalinter.ability.bo.ExtJddjCallBackReqBO;
import com.zenronix.externalinter.ability.bo.ExtJddjCallBackRspBO;

/**
 * 京东到家-service接口
 */
public interface ExtJdDaoJiaAbilityService {

    /**
     *
     * @param extJddjCallBackReqBO 京东token刷新回调接口入参
     * @return ExtJddjCallBackRspBO
     */
    ExtJddjCallBackRspBO callBack(ExtJddjCallBackReqBO extJddjCallBackReqBO);
    //京东下单接口
    ExcJddjRspBO dealJddjMessageToOrder(ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //京东预下单接口
    ExcJddjRspBO dealJddjMessageToLock(ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //订单完成接口
    ExcJddjRspBO dealJddjMessageToFinishOrder(ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //商家申请取消订单接口
    ExcJddjRspBO dealJddjMessageToApplyCancelOrder (ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //商家取消接单接口
    ExcJddjRspBO dealJddjMessageToVenderAuditApplyCancelOrder(ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //消费者取消订单接口
    ExcJddjRspBO dealJddjMessageToUserCancelOrder(ExcJddjOrderRequestBO excJddjOrderRequestBO);

    //订单对账接口
    ExcJddjRspBO dealJddjMessageToOrderAccounting(ExcJddjOrderRequestBO excJddjOrderRequestBO);

    //商品解锁接口
    ExcJddjRspBO dealJddjMessageToUnlockOrder(ExcJddjOrderRequestBO excJddjOrderRequestBO);
    //配送状态推送接口
    ExcJddjRspBO dealJddjMessageToPushDeliveryStatus(ExcJddjDeliveryRequestBO excJddjDeliveryRequestBO);

    //重疾险、短期意外险、高龄段公共、查询状态等服务共用此接口,按消息类型区分
    ExcJddjRspBO contractvVerify(ExcExterJddjSecondActRequestBO excExterJddjSecondActRequestBO);

    //通话-流量卡、云MIFI-租赁、宽带-租赁、APPCALLING流量卡等服务共用此接口
    ExcTmOrderRspBO dealTmToOrder(ExcTmOrderRequestBO excTmOrderRequestBO);

    //ELEME客户下单
    ExcElemeRspBO dealElemeMessageToOrder(ExcElemeOrderRequestBO excJddjOrderRequestBO);
}
