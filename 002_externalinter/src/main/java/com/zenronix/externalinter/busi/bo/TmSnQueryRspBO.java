/*
 * Serializable response type with no instance fields, only a serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码查询 响应BO
 */
public class TmSnQueryRspBO implements Serializable {
    private static final long serialVersionUID = 4457064248035901698L;
}
