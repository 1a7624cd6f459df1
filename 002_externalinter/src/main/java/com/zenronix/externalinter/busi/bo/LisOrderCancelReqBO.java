/*
 * Order-cancel request that adds one data payload to StandardOnlineShopBaseReqBO.
 */
package com.zenronix.externalinter.busi.bo;

public class LisOrderCancelReqBO extends StandardOnlineShopBaseReqBO {

    private LisOrderCancelDataBO data;

    public LisOrderCancelDataBO getData() {
        return data;
    }

    public void setData(LisOrderCancelDataBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data; no inherited fields appear.
        return "LisOrderCancelReqBO{" +
                "data=" + data +
                '}';
    }
}
