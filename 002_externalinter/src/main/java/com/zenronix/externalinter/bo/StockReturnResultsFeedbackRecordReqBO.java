/*
 * Only the serialVersionUID is present; instances hold no values.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 退货处理结果反馈记录查询入参
 */
public class StockReturnResultsFeedbackRecordReqBO implements Serializable {

    private static final long serialVersionUID = 3473852694786068190L;
}
