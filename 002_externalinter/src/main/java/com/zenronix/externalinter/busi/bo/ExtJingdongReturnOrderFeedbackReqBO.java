/*
 * Serializable request type with no fields beyond its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈入参
 */
public class ExtJingdongReturnOrderFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = -7844392743238637825L;
}
