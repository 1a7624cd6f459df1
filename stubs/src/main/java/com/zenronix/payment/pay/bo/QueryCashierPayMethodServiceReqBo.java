/* Stand-in for the payment (cashier pay methods) service API, which no registry serves here: only the members this project calls. */
package com.zenronix.payment.pay.bo;

import java.io.Serializable;
import java.util.List;

public class QueryCashierPayMethodServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCode;
    private List<Long> payMethods;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public List<Long> getPayMethods() {
        return payMethods;
    }

    public void setPayMethods(List<Long> payMethods) {
        this.payMethods = payMethods;
    }
}
