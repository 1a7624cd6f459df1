/*
 * Serializable terminal order receive request, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 终端订单接收请求
 */
public class TerminalOrderReqBO implements Serializable {
    private static final long serialVersionUID = 5416326027025638568L;
}
