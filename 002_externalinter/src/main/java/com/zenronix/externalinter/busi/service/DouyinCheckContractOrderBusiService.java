/*
 * Declares one contract order check that answers with the Douyin response type shared with
 * verification codes.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.DouyinCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.DouyinRspBO;

/**
 * 抖音权益查询合同订单处理结果
 */
public interface DouyinCheckContractOrderBusiService {
    DouyinRspBO douyinCheckContractOrder(DouyinCheckContractOrderReqBO req);
}
