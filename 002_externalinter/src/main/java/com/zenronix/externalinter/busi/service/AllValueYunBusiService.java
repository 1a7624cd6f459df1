/*
 * Declares order lookups and write-offs for pickup codes and return codes. It uses the same
 * request types as AllValueGetOrderInfoBusiService but returns Yun-specific response types, and it
 * has no stock query or pickup point notice.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByPickUpCodeYunRspBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeReqBO;
import com.zenronix.externalinter.busi.bo.GetOrderInfoByReturnCodeYunRspBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffReqBO;
import com.zenronix.externalinter.busi.bo.PickUpCodeWriteOffYunRspBO;
import com.zenronix.externalinter.busi.bo.ReturnCodeWriteOffReqBO;

/**
 * 服务接口
 */
public interface AllValueYunBusiService {

    GetOrderInfoByPickUpCodeYunRspBO getOrderInfoByPickUpCode(GetOrderInfoByPickUpCodeReqBO getOrderInfoByPickUpCodeReqBO);

    PickUpCodeWriteOffYunRspBO pickUpCodeWriteOff(PickUpCodeWriteOffReqBO pickUpCodeWriteOffReqBO);

    GetOrderInfoByReturnCodeYunRspBO getOrderInfoByReturnCode(GetOrderInfoByReturnCodeReqBO getOrderInfoByReturnCodeReqBO);

    /**
     * The return-code write-off reuses the pickup-code write-off response type, so both write-offs
     * here return the same response shape.
     */
    PickUpCodeWriteOffYunRspBO returnCodeWriteOff(ReturnCodeWriteOffReqBO returnCodeWriteOffReqBO);

}
