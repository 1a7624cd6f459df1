/*
 * Declares a single operation that handles a return-and-exchange info sync request and returns the
 * matching sync response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtReturnAndExchangeInfoSyncReqBO;
import com.zenronix.externalinter.ability.bo.ExtReturnAndExchangeInfoSyncRspBO;

public interface ExtReturnAndExchangeInfoSyncBusiService {

    ExtReturnAndExchangeInfoSyncRspBO dealExtRtnExcInfoSync(ExtReturnAndExchangeInfoSyncReqBO bo);

}
