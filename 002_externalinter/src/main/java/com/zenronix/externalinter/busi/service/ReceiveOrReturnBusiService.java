/*
 * Single entry point, dealRecRet, mapping a ReceiveOrReturnBusiReqBO to a ReceiveOrReturnBusiRspBO
 * for both receipts and returns.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiReqBO;
import com.zenronix.externalinter.busi.bo.ReceiveOrReturnBusiRspBO;

/**
 * 收货/退货接口
 */
public interface ReceiveOrReturnBusiService {

    ReceiveOrReturnBusiRspBO dealRecRet(ReceiveOrReturnBusiReqBO reqBO);
}
