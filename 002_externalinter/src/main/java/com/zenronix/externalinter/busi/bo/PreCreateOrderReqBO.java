/*
 * A request wrapper that adds one PreCreateOrderDataBO payload to what StandardOnlineShopBaseReqBO
 * holds.
 */
package com.zenronix.externalinter.busi.bo;

public class PreCreateOrderReqBO extends StandardOnlineShopBaseReqBO{

    private PreCreateOrderDataBO data;

    public PreCreateOrderDataBO getData() {
        return data;
    }

    public void setData(PreCreateOrderDataBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data. Inherited fields are left out because super.toString() is not called.
        return "PreCreateOrderReqBO{" +
                "data=" + data +
                '}';
    }
}
