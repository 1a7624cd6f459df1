/*
 * A single query operation for the status of a delivery order. Its request and response objects
 * come from the busi business-object package.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;

public interface B2bMAGICQueryDeliveryOrderStatusBusiService {


    MAGICQueryDeliveryOrderStatusRspBO queryDeliveryOrderStatus(MAGICQueryDeliveryOrderStatusReqBO magicQueryDeliveryOrderStatusReqBO);
}
