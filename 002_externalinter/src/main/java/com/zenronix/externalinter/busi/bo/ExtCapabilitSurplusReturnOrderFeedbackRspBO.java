/*
 * Field-less serializable response type whose only member pins the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈出参
 */
public class ExtCapabilitSurplusReturnOrderFeedbackRspBO implements Serializable {
    private static final long serialVersionUID = 3658402794978416549L;
}
