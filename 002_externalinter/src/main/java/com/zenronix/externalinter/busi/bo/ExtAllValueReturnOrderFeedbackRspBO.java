/*
 * Empty serializable response type; its sole member fixes the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈出参
 */
public class ExtAllValueReturnOrderFeedbackRspBO implements Serializable {
    private static final long serialVersionUID = 8964183193536105798L;
}
