/*
 * Order-creation response that pairs the inherited StandardOnlineShopRspBO fields with a
 * CreateOrderDataInfoBO payload in data.
 */
package com.zenronix.externalinter.busi.bo;

public class CreateOrderRspBO extends StandardOnlineShopRspBO{
    private CreateOrderDataInfoBO data;

    public CreateOrderDataInfoBO getData() {
        return data;
    }

    public void setData(CreateOrderDataInfoBO data) {
        this.data = data;
    }

    /**
     * Shows only data; fields inherited from the base class are not printed.
     */
    @Override
    public String toString() {
        return "CreateOrderRspBO{" +
                "data=" + data +
                '}';
    }
}
