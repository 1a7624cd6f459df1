/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.service;

import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleReqBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSaleRspBO;
import com.zenronix.newpurchase.api.order.bo.InsertInfoPurchaseAfterSalesReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface InsertInfoPurchaseAfterSaleService {

    InsertInfoPurchaseAfterSaleRspBO insertInfoPurchaseAfterSaleService(InsertInfoPurchaseAfterSaleReqBO reqBO);

    RspBaseBO insertInfoPurchaseAfterSales(InsertInfoPurchaseAfterSalesReqBO reqBO);
}
