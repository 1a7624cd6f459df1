/*
 * Wraps one String, in0, as the serializable request body for an inventory query.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 描述:库存查询请求报文
 *
 */
public class GDBillingInventoryQueryReqBO implements Serializable {

    /**
     * Fixed serialization id, so serialized forms stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = 9208274486184850361L;

    private String in0;

    public String getIn0() {
        return in0;
    }

    public void setIn0(String in0) {
        this.in0 = in0;
    }

    @Override
    public String toString() {
        return "GDBillingInventoryQueryReqBO{" +
                "in0='" + in0 + '\'' +
                '}';
    }
}
