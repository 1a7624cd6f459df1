/*
 * Declares three after-sale operations: after-notice, return order and return-order receipt. Each
 * takes its own request type, and all three return the shared RspResultBO.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseAfterNoticeReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReturnOrderReceiveReqBO;
import com.zenronix.externalinter.busi.bo.ExtNetStoreHouseReturnOrderReqBO;

/**
 * 新零售给货拜托
 */
public interface ExterNetStorehouseSendOrdersReturnBusiService {


    RspResultBO afterNotice(ExtNetStoreHouseAfterNoticeReqBO extNetStoreHouseAfterNoticeReqBO);

    RspResultBO returnOrder(ExtNetStoreHouseReturnOrderReqBO extNetStoreHouseReturnOrderReqBO);

    /**
     * Takes the receipt request for a return order, which is a separate type from the request that
     * returnOrder accepts.
     */
    RspResultBO returnOrderReceive(ExtNetStoreHouseReturnOrderReceiveReqBO extNetStoreHouseReturnOrderReceiveReqBO);

}
