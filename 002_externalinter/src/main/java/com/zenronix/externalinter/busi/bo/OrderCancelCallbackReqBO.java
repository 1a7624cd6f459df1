/*
 * Wraps an order-cancel payload in the shared online-shop request base class, adding one data
 * field.
 */
package com.zenronix.externalinter.busi.bo;

// 订单取消回调请求
public class OrderCancelCallbackReqBO extends StandardOnlineShopBaseReqBO {
    private OrderCancelCallbackDataBO data;

    public OrderCancelCallbackDataBO getData() {
        return data;
    }

    public void setData(OrderCancelCallbackDataBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints only data and does not call super.toString().
        return "OrderCancelCallbackReqBO{" +
                "data=" + data +
                '}';
    }
}
