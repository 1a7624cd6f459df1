/*
 * Receives return-form feedback from outside, checks it and hands it to the order ability service,
 * then translates that service's codes into the external bizCode values. Required fields are
 * checked in this order: order id, sub-order id, refund result, refund fee (only for result 01),
 * response time and refund type. The first missing one returns bizCode 2 with a description, and
 * the service is not called. Accepted values are copied one by one into the internal request. A
 * service reply of 0000 or 1 becomes bizCode 1; anything else becomes bizCode 2 with the service's
 * description.
 */
package com.zenronix.externalinter.busi.impl;

import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyBO;
import com.zenronix.externalinter.bo.ReturnsFormFeedbackBodyRspBO;
import com.zenronix.externalinter.service.ReturnsFormFeedbackService;
import com.zenronix.ordunr.ability.UnrOrdReturnsFormFeedbackAbilityService;
import com.zenronix.ordunr.base.bo.OrdUnrRspBaseBO;
import com.zenronix.ordunr.busi.bo.OrdReturnsFormFeedbackReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ReturnsFormFeedbackServiceImpl implements ReturnsFormFeedbackService {

    private static Logger logger = LoggerFactory.getLogger(ReturnsFormFeedbackServiceImpl.class);

    /**
     * Records the feedback internally. It is called at most once per request, and only after every
     * required field has passed.
     */
    @Resource
    private UnrOrdReturnsFormFeedbackAbilityService unrOrdReturnsFormFeedbackAbilityService;

    @Override
    public ReturnsFormFeedbackBodyRspBO returnsFormFeedBack(ReturnsFormFeedbackBodyBO returnsFormFeedbackBodyBO) {

        ReturnsFormFeedbackBodyRspBO returnsFormFeedbackBodyRspBO = new ReturnsFormFeedbackBodyRspBO();

        logger.info("退货单反馈接口入参信息：returnsFormFeedbackBodyBO.toString()="+returnsFormFeedbackBodyBO.toString());

        OrdReturnsFormFeedbackReqBO ordReturnsFormFeedbackReqBO = new OrdReturnsFormFeedbackReqBO();

        // An empty string counts as missing, just like null. Whitespace is not trimmed, so " "
        // passes.
        if(returnsFormFeedbackBodyBO.getOrderId() == null || "".equals(returnsFormFeedbackBodyBO.getOrderId())){
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息原订单编码为空");
            return returnsFormFeedbackBodyRspBO;
        }else{
            ordReturnsFormFeedbackReqBO.setOrderId(returnsFormFeedbackBodyBO.getOrderId());
        }

        if(returnsFormFeedbackBodyBO.getSubOrderId() == null || "".equals(returnsFormFeedbackBodyBO.getSubOrderId())){
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息原子订单编码为空");
            return returnsFormFeedbackBodyRspBO;
        }else{
            ordReturnsFormFeedbackReqBO.setSubOrderId(returnsFormFeedbackBodyBO.getSubOrderId());
        }

        if(returnsFormFeedbackBodyBO.getRefundResult() == null || "".equals(returnsFormFeedbackBodyBO.getRefundResult())){
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息订购结果码为空");
            return returnsFormFeedbackBodyRspBO;
        }else{
            ordReturnsFormFeedbackReqBO.setRefundResult(returnsFormFeedbackBodyBO.getRefundResult());
        }

        // A refund fee is required only when refundResult is 01. For any other result it is not
        // copied, even if present.
        if("01".equals(returnsFormFeedbackBodyBO.getRefundResult())){
            if(returnsFormFeedbackBodyBO.getRefundFee() == null || "".equals(returnsFormFeedbackBodyBO.getRefundFee())){
                returnsFormFeedbackBodyRspBO.setBizCode("2");
                returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息订购结果为01时退款金额为空");
                return returnsFormFeedbackBodyRspBO;
            }else {
                // Appending "" turns the fee into its string form before parsing, e.g. "1500"
                // becomes 1500L. A value that is not a whole number, such as "15.00", makes
                // parseLong throw NumberFormatException, which propagates to the caller.
                ordReturnsFormFeedbackReqBO.setRefundFee(Long.parseLong(returnsFormFeedbackBodyBO.getRefundFee()+""));
            }
        }


        if(returnsFormFeedbackBodyBO.getRespTime() == null || "".equals(returnsFormFeedbackBodyBO.getRespTime())){
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息反馈时间为空");
            return returnsFormFeedbackBodyRspBO;
        }else{
            ordReturnsFormFeedbackReqBO.setRespTime(returnsFormFeedbackBodyBO.getRespTime());
        }

        if(returnsFormFeedbackBodyBO.getRefundType() == null || "".equals(returnsFormFeedbackBodyBO.getRefundType())){
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc("业务参数信息退货类型为空");
            return returnsFormFeedbackBodyRspBO;
        }else{
            ordReturnsFormFeedbackReqBO.setRefundType(returnsFormFeedbackBodyBO.getRefundType());
        }

        // Memo is optional and copied as is, including null.
        ordReturnsFormFeedbackReqBO.setMemo(returnsFormFeedbackBodyBO.getMemo());


        OrdUnrRspBaseBO ordUnrRspBaseBO = unrOrdReturnsFormFeedbackAbilityService.ordReturnsFormFeedback(ordReturnsFormFeedbackReqBO);

        // The service may answer either 0000 or 1, and both are accepted as success.
        if("0000".equals(ordUnrRspBaseBO.getRespCode()) || "1".equals(ordUnrRspBaseBO.getRespCode())){
            returnsFormFeedbackBodyRspBO.setBizCode("1");
            returnsFormFeedbackBodyRspBO.setBizDesc("成功");
        }else{
            returnsFormFeedbackBodyRspBO.setBizCode("2");
            returnsFormFeedbackBodyRspBO.setBizDesc(ordUnrRspBaseBO.getRespDesc());
        }

        return returnsFormFeedbackBodyRspBO;
    }
}
