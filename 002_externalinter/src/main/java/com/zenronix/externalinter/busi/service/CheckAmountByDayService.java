package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CheckAmountByDayReqBO;
import com.zenronix.externalinter.busi.bo.CheckAmountByDayRspBO;

/**
 * @description: 根据合同号和日期查询剩余可抵扣金额
 */
public interface CheckAmountByDayService {
    /**
     * 根据合同号和日期查询剩余可抵扣金额
     */
    CheckAmountByDayRspBO checkAmountByDay(CheckAmountByDayReqBO reqBO);
}
