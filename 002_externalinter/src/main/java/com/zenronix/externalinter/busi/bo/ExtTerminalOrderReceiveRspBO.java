/*
 * Serializable response type declaring no fields besides its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 终端订单接收出参
 */
public class ExtTerminalOrderReceiveRspBO implements Serializable {

    private static final long serialVersionUID = 8497682583674403600L;
}
