/*
 * Envelope pairing one FjBillingRetryReqBO order with an identity string, so the retry order and
 * the caller identity travel together.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class FjBillingRetryReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1416477369807777782L;

    /**
     * Held by reference; setOrder stores the caller's instance without copying it.
     */
    private FjBillingRetryReqBO            order;
    private String                    identity;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public FjBillingRetryReqBO getOrder() {
        return order;
    }

    public void setOrder(FjBillingRetryReqBO order) {
        this.order = order;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    @Override
    public String toString() {
        // The order part is printed through FjBillingRetryReqBO.toString, giving its fpqqlsh and
        // orderNo inline.
        return "FjBillingRetryReqInfoBO{" +
                "order=" + order +
                ", identity='" + identity + '\'' +
                '}';
    }
}
