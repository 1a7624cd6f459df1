/*
 * Serializable type; fixing the serialVersionUID means recompiling it does not invalidate existing
 * serialized data.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单结果反馈入参
 */
public class AllValueOrderResultFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = 7022401662252040555L;
}
