package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeYunRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeYunRspBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffYunRspBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffReqBO;

/**
 * 自提码、退货码查单及核销
 */
public interface AllValueYunAbilityService {

    /**
     * 订单信息查询-根据自提码查单接口
     *
     * @param getOrderInfoByPickUpCodeReqBO
     * @return
     */
    GetOrderInfoByPickUpCodeYunRspBO getOrderInfoByPickUpCode(GetOrderInfoByPickUpCodeReqBO getOrderInfoByPickUpCodeReqBO);


    /**
     * 订单自提码核销接口
     *
     * @param pickUpCodeWriteOffReqBO
     * @return
     */
    PickUpCodeWriteOffYunRspBO pickUpCodeWriteOff(PickUpCodeWriteOffReqBO pickUpCodeWriteOffReqBO);


    /**
     * 订单信息查询-根据退货码查单
     *
     * @param getOrderInfoByReturnCodeReqBO
     * @return
     */
    GetOrderInfoByReturnCodeYunRspBO getOrderInfoByReturnCode(GetOrderInfoByReturnCodeReqBO getOrderInfoByReturnCodeReqBO);

    /**
     * 订单退货码核销
     *
     * @param returnCodeWriteOffReqBO
     * @return
     */
    PickUpCodeWriteOffYunRspBO returnCodeWriteOff(ReturnCodeWriteOffReqBO returnCodeWriteOffReqBO);
}
