/*
 * A one-operation contract for an outbound delivery notification. It pairs a dedicated request
 * object with a dedicated response object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.AllValueOutNotifyDeliveryReqBO;
import com.zenronix.externalinter.busi.bo.AllValueOutNotifyDeliveryRspBO;

public interface AllValueOutNotifyDeliveryBusiService {
    AllValueOutNotifyDeliveryRspBO outNotifyDelivery(AllValueOutNotifyDeliveryReqBO allValueOutNotifyDeliveryReqBO);

}
