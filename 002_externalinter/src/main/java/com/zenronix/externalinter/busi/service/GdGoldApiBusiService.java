package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.gdgoldapi.GdDSAirpickinstallQueryOrderReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdDSAirpickinstallQueryOrderRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldFeeCalculationReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldFeeCalculationRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyFinishOrderReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyFinishOrderRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyOrderImeiInfoReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyOrderImeiInfoRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyRevokeOrderReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldNotifyRevokeOrderRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldOrderSubmitReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldOrderSubmitRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdQryExpressTraceReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdQryExpressTraceRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.ReqGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.RspGdApiBaseBO;

/**
 * 广东黄金对外接口业务
 */
public interface GdGoldApiBusiService {
    /**
     * 运费计算
     */
    RspGdApiBaseBO<GdGoldFeeCalculationRspBO> feeCalculation(ReqGdApiBaseBO<GdGoldFeeCalculationReqBO> reqBO);

    /**
     * 订单提交
     */
    RspGdApiBaseBO<GdGoldOrderSubmitRspBO> orderSubmit(ReqGdApiBaseBO<GdGoldOrderSubmitReqBO> reqBO);

    /**
     * 通知订单完成
     */
    RspGdApiBaseBO<GdGoldNotifyFinishOrderRspBO> notifyFinishOrder(ReqGdApiBaseBO<GdGoldNotifyFinishOrderReqBO> reqBO);

    /**
     * 通知撤销订单
     */
    RspGdApiBaseBO<GdGoldNotifyRevokeOrderRspBO> notifyRevokeOrder(ReqGdApiBaseBO<GdGoldNotifyRevokeOrderReqBO> reqBO);

    /**
     * 绑定imei
     */
    RspGdApiBaseBO<GdGoldNotifyOrderImeiInfoRspBO> notifyOrderImeiInfo(ReqGdApiBaseBO<GdGoldNotifyOrderImeiInfoReqBO> reqBO);

    /**
     * 外场服务预约订单查询
     */
    RspGdApiBaseBO<GdDSAirpickinstallQueryOrderRspBO> dSAirpickinstallQueryOrder(ReqGdApiBaseBO<GdDSAirpickinstallQueryOrderReqBO> reqBO);

    /**
     * 订单物流轨迹查询
     */
    RspGdApiBaseBO<GdQryExpressTraceRspBO> qryexpresstrace(ReqGdApiBaseBO<GdQryExpressTraceReqBO> reqBO);

}
