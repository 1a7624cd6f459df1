/*
 * No fields or accessors, only a serialVersionUID for serialization.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 盘点任务反馈-返回bo
 */
public class TakeStockTaskRspBo implements Serializable {

    private static final long serialVersionUID = -8573664040233284519L;
}
