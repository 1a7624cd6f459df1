/*
 * Response carrying only respCode and respDesc, both inherited from RspBaseBO in this package.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 退货处理/签收反馈 响应BO
 */
public class ReturnedDealFeedbackRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5083612641089462313L;
}
