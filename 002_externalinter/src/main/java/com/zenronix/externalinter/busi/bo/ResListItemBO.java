/*
 * Describes one resource line of a marketing plan: quantity, goods amount and resource code.
 * amount and goodsAmount are stored separately and nothing here multiplies or checks them, so a
 * line with amount 3 keeps whatever goodsAmount the caller set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 电子渠道受理营销方案-资源信息
 */
public class ResListItemBO implements Serializable {

    private static final long serialVersionUID = 375192011842427628L;

    /**
     * 数量
     */
    private Long amount;

    /**
     * 商品金额
     */
    private Long goodsAmount;

    /**
     * 资源编码
     */
    private String resItemId;

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(Long goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }
}
