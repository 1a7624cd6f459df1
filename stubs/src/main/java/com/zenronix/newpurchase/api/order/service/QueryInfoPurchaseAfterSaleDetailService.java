/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;

public interface QueryInfoPurchaseAfterSaleDetailService {

    PurchaseRspBaseBO queryInfoPurchaseAfterSaleByBackOrderId(String backOrderId);
}
