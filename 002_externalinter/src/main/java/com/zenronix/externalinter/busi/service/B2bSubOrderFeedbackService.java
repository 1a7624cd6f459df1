package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SubOrderFeedbackBO;
import com.zenronix.externalinter.busi.bo.SubOrderFeedbackRspBO;

/**
 * 获取下游订单待支付同步接口服务接口
 */
public interface B2bSubOrderFeedbackService {

    /**
     * 获取下游订单待支付同步服务
     */
    SubOrderFeedbackRspBO subOrderFeedback(SubOrderFeedbackBO subOrderFeedbackBo);

}
