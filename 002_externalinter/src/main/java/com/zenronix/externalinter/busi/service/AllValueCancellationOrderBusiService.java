/*
 * A single-method contract for cancelling an order. It takes one request business object and
 * returns one response business object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueCancellationOrderReqBO;
import com.zenronix.externalinter.busi.bo.AllValueCancellationOrderRspBO;

public interface AllValueCancellationOrderBusiService {
    AllValueCancellationOrderRspBO cancellationOrder(AllValueCancellationOrderReqBO cancellationOrderReqBO);
}
