/*
 * Only a fixed serialVersionUID is declared, so recompiling this class does not break previously
 * serialized data.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单结果反馈入参
 */
public class CapabilitSurplusOrderResultFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = -5119964141175147377L;
}
