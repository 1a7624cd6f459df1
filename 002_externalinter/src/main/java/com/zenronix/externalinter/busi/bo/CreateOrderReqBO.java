/*
 * Order-creation request that adds one CreateOrderDataBO payload to the fields it inherits from
 * StandardOnlineShopBaseReqBO.
 */
package com.zenronix.externalinter.busi.bo;

public class CreateOrderReqBO extends StandardOnlineShopBaseReqBO {
    private CreateOrderDataBO data;

    public CreateOrderDataBO getData() {
        return data;
    }

    public void setData(CreateOrderDataBO data) {
        this.data = data;
    }

    /**
     * Prints only data and never calls super.toString, so inherited fields do not appear in log
     * output.
     */
    @Override
    public String toString() {
        return "CreateOrderReqBO{" +
                ", data=" + data +
                '}';
    }
}
