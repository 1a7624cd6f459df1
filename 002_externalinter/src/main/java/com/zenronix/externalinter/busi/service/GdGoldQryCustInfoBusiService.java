package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldQryCustInfoReqBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.GdGoldQryCustInfoRspBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.ReqGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.RspGdApiBaseBO;

/**
 * 广东黄金对外查询业务
 */
public interface GdGoldQryCustInfoBusiService {

    /**
     * 客户信息查询
     */
    RspGdApiBaseBO<GdGoldQryCustInfoRspBO> ccqrycustinfo(ReqGdApiBaseBO<GdGoldQryCustInfoReqBO> reqBO);

}
