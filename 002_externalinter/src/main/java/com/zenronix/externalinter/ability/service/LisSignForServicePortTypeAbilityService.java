package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.LisOutStockMessageReqBO;
import com.zenronix.externalinter.ability.bo.LisOutStockMessageRspBO;
import com.zenronix.externalinter.ability.bo.LisSignFor2RequestReqBO;
import com.zenronix.externalinter.ability.bo.LisSignFor2Response;
import com.zenronix.externalinter.ability.bo.LisSignForRequestReqBO;
import com.zenronix.externalinter.ability.bo.LisSignForResponse;
import com.zenronix.externalinter.ability.bo.lisGbMachinePictureSendReqBO;

/**
 * LIS 签收接口 LISSignFor：Web 服务接口
 */
public interface LisSignForServicePortTypeAbilityService {

    /**
     * lisSignFor 方法
     * @param request
     * @return
     */
    LisSignForResponse lisSignFor(LisSignForRequestReqBO request) ;

    /**
     * lisSignFor2 方法
     *
     * @param request
     * @return
     */
    LisSignFor2Response lisSignFor2(LisSignFor2RequestReqBO request) ;

    /**
     * 出库串码推送
     * @param reqBO
     * @return
     */
    LisOutStockMessageRspBO outStockMessagePush(LisOutStockMessageReqBO reqBO);

    /**
     * 物流管官机图片回传
     * @param reqBo
     * @return
     */
    LisSignFor2Response lisGbMachinePictureSend(lisGbMachinePictureSendReqBO reqBo);
}
