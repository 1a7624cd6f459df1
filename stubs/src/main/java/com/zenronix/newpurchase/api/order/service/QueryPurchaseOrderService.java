/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderReqBO;
import com.zenronix.newpurchase.api.order.bo.QueryPurchaseOrderRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QueryPurchaseOrderService {

    RspBatchBaseBO<QueryPurchaseOrderRspBO> queryPurchaseOrderByOrderCodes(QueryPurchaseOrderReqBO reqBO);
}
