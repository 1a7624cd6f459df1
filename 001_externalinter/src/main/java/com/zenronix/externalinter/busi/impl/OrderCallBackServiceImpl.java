/*
 * Relays an order-sync feedback callback to the order service and reduces its answer to a
 * two-value business code: bizCode 1 with 成功 when the service returns respCode 0000, otherwise
 * bizCode 2 with 失败.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;
import com.zenronix.externalinter.busi.bo.OrderCallBackReqBO;
import com.zenronix.externalinter.busi.service.OrderCallBackService;
import com.zenronix.ordunr.ability.UnrOrderSyncFeedBackAbilityService;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.OrderSyncFeedBackReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OrderCallBackServiceImpl implements OrderCallBackService {

    private static Logger logger = LoggerFactory.getLogger(OrderCallBackServiceImpl.class);

    @Resource
    private UnrOrderSyncFeedBackAbilityService unrOrderSyncFeedBackAbilityService;

    /**
     * Same-named properties are copied into the feedback request. Any exception inside the try,
     * from the copy or from the service, is logged and reported as bizCode 2, so the caller always
     * gets a reply object back.
     */
    @Override
    public ReturnsFormFeedbackBodyRspBO callBack(OrderCallBackReqBO reqBO) {
        ReturnsFormFeedbackBodyRspBO rspBO = new ReturnsFormFeedbackBodyRspBO();
        logger.debug("订单反馈入参：" + reqBO.toString());
        try {
            OrderSyncFeedBackReqBO feedBackReqBO = new OrderSyncFeedBackReqBO();
            BeanUtils.copyProperties(reqBO, feedBackReqBO);
            OrdUnrRspBaseBO rspBaseBO = unrOrderSyncFeedBackAbilityService.orderSyncFeedBack(feedBackReqBO);
            logger.debug("反馈出参：" + rspBaseBO.toString());
            // Only a non-null response with exactly 0000 counts as success; codes such as 0001 or
            // a blank code map to failure.
            if (rspBaseBO != null && "0000".equals(rspBaseBO.getRespCode())) {
                rspBO.setBizCode("1");
                rspBO.setBizDesc("成功");
            } else {
                rspBO.setBizCode("2");
                rspBO.setBizDesc("失败");
            }
            return rspBO;
        } catch (Exception e) {
            logger.error("订单反馈回掉异常", e);
            rspBO.setBizCode("2");
            rspBO.setBizDesc("失败");
            return rspBO;
        }
    }
}
