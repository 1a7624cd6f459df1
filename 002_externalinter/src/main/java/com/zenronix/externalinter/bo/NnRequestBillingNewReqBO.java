/*
 * Wraps a single order object for a billing request, with a getter and setter and no other state.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

public class NnRequestBillingNewReqBO implements Serializable {

    private NnRequestBillingNewOrderBO order;

    public NnRequestBillingNewOrderBO getOrder() {
        return order;
    }

    public void setOrder(NnRequestBillingNewOrderBO order) {
        this.order = order;
    }
}
