package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.CapabilitSurplusCancellationOrderReqBO;
import com.zenronix.externalinter.busi.bo.CapabilitSurplusCancellationOrderRspBO;

/**
 * 取消单据查询处理结果
 *
 */
public interface CapabilitSurplusCancellationOrderBusiService {
    /**
     * 功能简述：取消单据查询处理结果
     * 方法名：cbSurplusCancellationOrder <br>
     */
    CapabilitSurplusCancellationOrderRspBO cbSurplusCancellationOrder(CapabilitSurplusCancellationOrderReqBO capabilitSurplusCancellationOrderReqBO);
}
