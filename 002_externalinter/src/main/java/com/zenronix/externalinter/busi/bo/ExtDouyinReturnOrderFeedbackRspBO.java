/*
 * Empty response type, serializable, with a fixed version and no data fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈出参
 */
public class ExtDouyinReturnOrderFeedbackRspBO implements Serializable {
    private static final long serialVersionUID = -597660657894417515L;
}
