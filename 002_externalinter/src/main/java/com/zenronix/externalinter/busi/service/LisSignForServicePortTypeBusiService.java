package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.LisOutStockMessageReqBO;
import com.zenronix.externalinter.ability.bo.LisOutStockMessageRspBO;
import com.zenronix.externalinter.ability.bo.LisSignFor2Response;
import com.zenronix.externalinter.ability.bo.LisSignForRequestReqBO;
import com.zenronix.externalinter.ability.bo.LisSignForResponse;
import com.zenronix.externalinter.ability.bo.lisGbMachinePictureSendReqBO;

/**
 * @Description 简道云（联美物流回单信息推送接口）
 */
public interface LisSignForServicePortTypeBusiService {
    /**
     * 联美物流回单信息推送接口
     * @param lisSignForRequestReqBO
     * @return
     */
    public LisSignForResponse lisSignFor(LisSignForRequestReqBO lisSignForRequestReqBO);

    /**
     * 客户发货状态接口
     * @param inputstr
     * @return
     */
    public LisOutStockMessageRspBO outStockMessagePush(LisOutStockMessageReqBO inputstr);

    /**
     * 推送市公司返回物理机归集图片
     * @param lisGbMachinePictureSendReqBO
     * @return
     */
    public LisSignFor2Response lisGbMachinePictureSend(lisGbMachinePictureSendReqBO lisGbMachinePictureSendReqBO);
}
