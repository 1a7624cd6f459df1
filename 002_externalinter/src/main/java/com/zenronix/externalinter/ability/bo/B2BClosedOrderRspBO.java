/*
 * Response for closing a B2B order, extending the busi RspBaseBO and adding a list of
 * B2BClosedOrderGoodsBO lines.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class B2BClosedOrderRspBO extends RspBaseBO {


    private static final long serialVersionUID = 9203115720157720651L;
    private List<B2BClosedOrderGoodsBO> goods;

    public List<B2BClosedOrderGoodsBO> getGoods() {
        return goods;
    }

    public void setGoods(List<B2BClosedOrderGoodsBO> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        return "B2BClosedOrderRspBO{" +
                "goods=" + goods +
                '}';
    }
}
