/*
 * Declares no fields; a fixed serialVersionUID is its only content.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 盘点结果-返回bo
 */
public class TakeStockResultRspBo implements Serializable {

    private static final long serialVersionUID = -2346593093607191346L;
}
