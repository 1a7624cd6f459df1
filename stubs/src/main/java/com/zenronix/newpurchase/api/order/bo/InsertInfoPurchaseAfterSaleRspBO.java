/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.bo;

import com.zenronix.newpurchase.api.base.PurchaseRspBaseBO;

public class InsertInfoPurchaseAfterSaleRspBO extends PurchaseRspBaseBO {

    private static final long serialVersionUID = 1L;
}
