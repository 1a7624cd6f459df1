/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.service;

import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;
import com.zenronix.newpurchase.api.bo.BatchCreateOrderByBOSReqBO;

public interface ModifyOrderByBOSService {

    PurchaseRspBaseBO batchCreateOrderByBOS(BatchCreateOrderByBOSReqBO reqBO);
}
