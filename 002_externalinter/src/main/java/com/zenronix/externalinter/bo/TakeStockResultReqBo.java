/*
 * Empty serializable type whose one member is serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 盘点结果-请求bo
 */
public class TakeStockResultReqBo implements Serializable {

    private static final long serialVersionUID = 5242608447627641668L;
}
