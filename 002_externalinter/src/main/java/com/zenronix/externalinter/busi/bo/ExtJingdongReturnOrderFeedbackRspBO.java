/*
 * Response type with no data fields; its sole member pins serialization compatibility.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈出参
 */
public class ExtJingdongReturnOrderFeedbackRspBO implements Serializable {
    private static final long serialVersionUID = 2912181983031574241L;
}
