/*
 * Feedback reply declaring only a serialization ID; every other member comes from RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 采购订单审核反馈出参
 */
public class PurApprFeedbackRspBO extends RspBaseBO {

    private static final long serialVersionUID = 264756417629462593L;
}
