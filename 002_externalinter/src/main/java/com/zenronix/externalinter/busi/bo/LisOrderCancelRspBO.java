/*
 * Order-cancel response that adds a LisOrderCancelInfoBO payload to StandardOnlineShopRspBO.
 */
package com.zenronix.externalinter.busi.bo;

public class LisOrderCancelRspBO extends StandardOnlineShopRspBO {

    private LisOrderCancelInfoBO data;

    public LisOrderCancelInfoBO getData() {
        return data;
    }

    public void setData(LisOrderCancelInfoBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data, so inherited status fields are absent from the output.
        return "LisOrderCancelRspBO{" +
                "data=" + data +
                '}';
    }
}
