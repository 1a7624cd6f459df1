/*
 * Serializable type declaring nothing but its serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 订单发起交易结果
 */
public class TradeRspBO implements Serializable {

    private static final long serialVersionUID = -1632521243985413471L;
}
