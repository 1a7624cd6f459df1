/*
 * Serializable class containing just a serialVersionUID and no data fields.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 退货处理结果反馈记录
 */
public class StockReturnResultsFeedbackRecordBO implements Serializable {

    private static final long serialVersionUID = 3373055550904836038L;
}
