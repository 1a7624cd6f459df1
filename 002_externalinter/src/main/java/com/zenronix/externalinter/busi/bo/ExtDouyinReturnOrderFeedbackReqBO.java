/*
 * Serializable request type carrying no fields, only a pinned serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈入参
 */
public class ExtDouyinReturnOrderFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = -5136250063945278624L;
}
