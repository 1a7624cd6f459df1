/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.purchaseOrderManagement.api;

import com.zenronix.newpurchase.api.purchaseOrderManagement.bo.AddInfoPurchaseOrdersReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface InfoPurchaseOrderService {

    RspBaseBO addInfoPurchaseOrders(AddInfoPurchaseOrdersReqBO reqBO);
}
