package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.gdgoldapi.ReqGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.gdgoldapi.RspGdApiBaseBO;
import com.zenronix.externalinter.ability.bo.numcard.AirpickinstallnewOrderReqBO;
import com.zenronix.externalinter.ability.bo.numcard.AirpickinstallnewOrderRspBO;
import com.zenronix.externalinter.ability.bo.numcard.QueryChooseNumberListReqBO;
import com.zenronix.externalinter.ability.bo.numcard.QueryChooseNumberListRspBO;

/**
 * @Description 号卡项目
 */
public interface NumCardBusiService {

    /**
     * 号码选号查询
     * @param reqBaseBO
     * @return
     */
    RspGdApiBaseBO<QueryChooseNumberListRspBO> numberSelectionQuery(ReqGdApiBaseBO<QueryChooseNumberListReqBO> reqBaseBO);

    /**
     * 号码下单提交
     * @param reqBaseBO
     * @return
     */
    RspGdApiBaseBO<AirpickinstallnewOrderRspBO> numberOrderPlacement(ReqGdApiBaseBO<AirpickinstallnewOrderReqBO> reqBaseBO);

}
