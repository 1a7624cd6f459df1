/*
 * Single-method contract sending serial-number shipping data from SendImeisReqBO and returning
 * SendImeisRspBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.SendImeisReqBO;
import com.zenronix.externalinter.busi.bo.SendImeisRspBO;

/**
 * 串号发货信息发送服务
 */
public interface SendImeisService {

    SendImeisRspBO sendFormImeis(SendImeisReqBO sendImeisReqBO);
}
