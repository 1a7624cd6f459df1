/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.bo;

import java.io.Serializable;
import java.util.List;

public class InsertInfoPurchaseAfterSalesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<InsertInfoPurchaseAfterSaleReqBO> reqBOList;

    public List<InsertInfoPurchaseAfterSaleReqBO> getReqBOList() {
        return reqBOList;
    }

    public void setReqBOList(List<InsertInfoPurchaseAfterSaleReqBO> reqBOList) {
        this.reqBOList = reqBOList;
    }
}
