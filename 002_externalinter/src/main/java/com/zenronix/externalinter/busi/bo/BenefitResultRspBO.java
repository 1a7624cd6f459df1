/*
 * Response for a benefit order status change notice; it adds nothing beyond what RspBaseBO
 * provides apart from its own serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 权益订单状态变更通知出参
 */
public class BenefitResultRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1436744647615115332L;
}
