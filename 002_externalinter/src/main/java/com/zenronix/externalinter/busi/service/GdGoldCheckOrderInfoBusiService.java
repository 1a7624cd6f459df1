package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldCheckOrderInfoReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldCheckOrderInfoRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.ReqGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.RspGdApiBaseBO;

/**
 * 广东黄金对外查询业务
 */
public interface GdGoldCheckOrderInfoBusiService {

    /**
     * 订单详情查询
     */
    RspGdApiBaseBO<GdGoldCheckOrderInfoRspBO> odchkorderinfo(ReqGdApiBaseBO<GdGoldCheckOrderInfoReqBO> reqBO);

}
