/*
 * Breaks down the gift-card money an order used at each level: order, product, package, meal box,
 * order freight and ladder freight. Each amount is a separate boxed Long, so an unset level is
 * null rather than zero. Any total must be summed by the caller, with null checks.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 礼品卡使用明细
 *
 */
public class OrderGiftCardDetailDTO implements Serializable {
	private static final long serialVersionUID = -3656183950177627811L;
	/**
     * 订单级礼品卡
     */
    private Long orderGiftCardMoney;
    /**
     * 商品级礼品卡，包含单品级、促销级
     */
    private Long productGiftCardMoney;
    /**
     * 套装级礼品卡
     */
    private Long packageGiftCardMoney;
    /**
     * 膳食盒级礼品卡
     */
    private Long mealBoxGiftCardMoney;
    /**
     * 订单级运费礼品卡
     */
    private Long orderFreightGiftCardMoney;
    /**
     * 阶梯运费礼品卡
     */
    private Long ladderFreightGiftCardMoney;

    /**
     * Returns null if the amount was never set; unboxing that straight into a long throws
     * NullPointerException.
     */
    public Long getOrderGiftCardMoney() {
        return orderGiftCardMoney;
    }

    public void setOrderGiftCardMoney(Long orderGiftCardMoney) {
        this.orderGiftCardMoney = orderGiftCardMoney;
    }

    public Long getProductGiftCardMoney() {
        return productGiftCardMoney;
    }

    public void setProductGiftCardMoney(Long productGiftCardMoney) {
        this.productGiftCardMoney = productGiftCardMoney;
    }

    public Long getPackageGiftCardMoney() {
        return packageGiftCardMoney;
    }

    public void setPackageGiftCardMoney(Long packageGiftCardMoney) {
        this.packageGiftCardMoney = packageGiftCardMoney;
    }

    public Long getMealBoxGiftCardMoney() {
        return mealBoxGiftCardMoney;
    }

    public void setMealBoxGiftCardMoney(Long mealBoxGiftCardMoney) {
        this.mealBoxGiftCardMoney = mealBoxGiftCardMoney;
    }

    /**
     * No total is kept, so a caller summing all six levels must decide how to treat null. With
     * values 500, 300, 0, 0, 100 and null, counting the null as 0 gives 900.
     */
    public Long getOrderFreightGiftCardMoney() {
        return orderFreightGiftCardMoney;
    }

    public void setOrderFreightGiftCardMoney(Long orderFreightGiftCardMoney) {
        this.orderFreightGiftCardMoney = orderFreightGiftCardMoney;
    }

    public Long getLadderFreightGiftCardMoney() {
        return ladderFreightGiftCardMoney;
    }

    public void setLadderFreightGiftCardMoney(Long ladderFreightGiftCardMoney) {
        this.ladderFreightGiftCardMoney = ladderFreightGiftCardMoney;
    }
}
