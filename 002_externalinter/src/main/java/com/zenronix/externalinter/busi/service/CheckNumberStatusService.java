/*
 * Declares one number-status check returning the busi.bo RspBaseBO, not the toolkit class.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CheckNumberStatusReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 校验号码状态
 */
public interface CheckNumberStatusService {
    RspBaseBO checkStatus(CheckNumberStatusReqBO reqBO);
}
