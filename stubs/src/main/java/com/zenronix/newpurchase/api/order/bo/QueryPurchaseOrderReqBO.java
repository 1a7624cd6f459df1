/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.order.bo;

import java.io.Serializable;
import java.util.List;

public class QueryPurchaseOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> orderCodes;

    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }
}
