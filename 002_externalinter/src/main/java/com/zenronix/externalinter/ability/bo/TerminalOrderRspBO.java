/*
 * Serializable terminal order receive response, with no fields declared yet.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 终端订单接收响应
 */
public class TerminalOrderRspBO implements Serializable {
    private static final long serialVersionUID = -6061092671433016471L;
}
