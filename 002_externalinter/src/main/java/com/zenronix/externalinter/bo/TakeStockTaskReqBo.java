/*
 * Stateless serializable class with just a serialVersionUID constant.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 盘点任务反馈-请求bo
 */
public class TakeStockTaskReqBo implements Serializable {

    private static final long serialVersionUID = -4939365824035224639L;
}
