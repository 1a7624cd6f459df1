/*
 * Declares one order-type lookup that takes an order-type request object and returns an order-type
 * response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtQryOrderTypeReqBO;
import com.zenronix.externalinter.busi.bo.ExtQryOrderTypeRspBO;

public interface ExtQryOrderTypeBusiService {
    ExtQryOrderTypeRspBO qryOrderType(ExtQryOrderTypeReqBO extQryOrderTypeReqBO);
}
