/*
 * Wraps one FjBillingRequestReqBO under order together with an identity string, both reached
 * through plain accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 开票请求接口
 */
public class FjBillingRequestReqInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized version stable, so streams written before a
     * compatible field change still read back.
     */
    private static final long serialVersionUID = 206396712216800488L;
    private FjBillingRequestReqBO order;
    private String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public FjBillingRequestReqBO getOrder() {
        return order;
    }

    public void setOrder(FjBillingRequestReqBO order) {
        this.order = order;
    }

    @Override
    public String toString() {
        // Only order is printed, so the identity value never appears in this output.
        return "FjBillingRequestReqInfoBO{" +
                 ", order=" + order +
                '}';
    }
}
