/*
 * Request type with no data fields, serializable under a fixed version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈入参
 */
public class ExtCapabilitSurplusReturnOrderFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = 3332943523426902582L;
}
