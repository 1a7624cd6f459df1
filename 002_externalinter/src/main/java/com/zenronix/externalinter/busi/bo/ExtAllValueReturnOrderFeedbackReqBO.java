/*
 * Serializable request type with no fields; only its serialization version is declared.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 退货单结果反馈入参
 */
public class ExtAllValueReturnOrderFeedbackReqBO implements Serializable {
    private static final long serialVersionUID = 650187231583029292L;
}
