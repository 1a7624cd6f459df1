package com.zenronix.externalinter.busi.bo;

/**
 * 订单结果反馈 返回参数
 */
public class CapabilitSurplusOrderResultFeedbackRspBO extends CallCapabilitSurplusRspBaseBO {
}
