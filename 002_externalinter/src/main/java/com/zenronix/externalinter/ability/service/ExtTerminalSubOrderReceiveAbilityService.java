/*
 * Declares the entry point that receives a terminal sub-order; its request and response types come
 * from the busi.bo package, not ability.bo.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.ExtTerminalOrderReceiveReqBO;
import com.zenronix.externalinter.busi.bo.ExtTerminalOrderReceiveRspBO;

/**
 * 请求参数: 子订单的基本信息、供电公司信息、串码信息、附件列表
 * 返回响应：
 * 返回码
 * 返回信息
 *
 */

public interface ExtTerminalSubOrderReceiveAbilityService {

    /**
     * Takes the whole sub-order payload as a single request object and answers with one response
     * object.
     */
    ExtTerminalOrderReceiveRspBO terminalOrderReceive(ExtTerminalOrderReceiveReqBO request);

}
