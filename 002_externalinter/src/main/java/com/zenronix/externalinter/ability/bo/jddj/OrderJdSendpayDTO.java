/*
 * Carries the money amounts of a JD Daojia order as four nullable Long values: the
 * medical-insurance part and the self-paid part for store delivery, and the discount part and the
 * payable part for in-store pickup. The getters and setters hold no logic, so callers can set and
 * read the fields in any order.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 京东到家金额信息参数对象
 */
public class OrderJdSendpayDTO implements Serializable {

    /**
     * Fixed version id keeps serialized instances readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -3656183950177627811L;
    /**
     * 医保需支付金额(门店到家)
     */
    private Long yiBaoPayMoney;

    /**
     * 客户需自费支付金额(门店到家)
     */
    private Long selfPayMoney;

    /**
     * 到店自提金额,优惠之和(优惠折扣金额，此优惠需向第三方(如:医保)索赔，订单完成后才能确定金额)
     */
    private Long selfPickDiscountMoney;

    /**
     * 到店自提金额,消费结算应付款(到店自提实付款，此优惠需向第三方(如:医保)索赔，订单完成后确定)
     */
    private Long selfPickPayableMoney;


    public Long getYiBaoPayMoney() {
        return yiBaoPayMoney;
    }

    public void setYiBaoPayMoney(Long yiBaoPayMoney) {
        this.yiBaoPayMoney = yiBaoPayMoney;
    }

    public Long getSelfPayMoney() {
        return selfPayMoney;
    }

    public void setSelfPayMoney(Long selfPayMoney) {
        this.selfPayMoney = selfPayMoney;
    }

    public Long getSelfPickDiscountMoney() {
        return selfPickDiscountMoney;
    }

    public void setSelfPickDiscountMoney(Long selfPickDiscountMoney) {
        this.selfPickDiscountMoney = selfPickDiscountMoney;
    }

    public Long getSelfPickPayableMoney() {
        return selfPickPayableMoney;
    }

    public void setSelfPickPayableMoney(Long selfPickPayableMoney) {
        this.selfPickPayableMoney = selfPickPayableMoney;
    }
}
