/*
 * Reply to a product operation request. It pairs the code and description inherited from RspBaseBO
 * with a list of ProductRspBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class CTMSProductRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8739940056685329225L;
    /**
     * 返回列表
     */
    private List<ProductRspBO> orderBack;

    public List<ProductRspBO> getOrderBack() {
        return orderBack;
    }

    public void setOrderBack(List<ProductRspBO> orderBack) {
        this.orderBack = orderBack;
    }

    /**
     * Only orderBack appears in the output. The inherited response fields are not printed.
     */
    @Override
    public String toString() {
        return "CTMSProductRspBO{" +
                        "orderBack=" + orderBack +
                        '}';
    }
}
