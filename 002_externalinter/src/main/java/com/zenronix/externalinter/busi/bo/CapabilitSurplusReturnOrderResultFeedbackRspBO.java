package com.zenronix.externalinter.busi.bo;

/**
 * 订单结果回传 返回参数
 */
public class CapabilitSurplusReturnOrderResultFeedbackRspBO extends CallCapabilitSurplusRspBaseBO {
}
