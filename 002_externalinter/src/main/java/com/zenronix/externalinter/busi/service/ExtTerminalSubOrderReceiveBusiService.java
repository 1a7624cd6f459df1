/*
 * Declares one operation that accepts a terminal order receive request and answers with a terminal
 * order receive response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtTerminalOrderReceiveReqBO;
import com.zenronix.externalinter.busi.bo.ExtTerminalOrderReceiveRspBO;

/**
 * 淘宝订单、退单接收接口
 */
public interface ExtTerminalSubOrderReceiveBusiService {
    ExtTerminalOrderReceiveRspBO terminalOrderReceive(ExtTerminalOrderReceiveReqBO reqBO);
}
