/*
 * Holds share amounts for a whole order and for a single item, tagged by an integer type. The
 * amounts are Long values with no unit conversion or rounding done here.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 单笔订单金额和单品金额
 */
public class OassShareRatioDataBO implements Serializable {
    private static final long serialVersionUID = 1053357726069469261L;
    private Integer type;

    /**
     * Boxed Long, so an unset amount is null rather than 0, and unboxing it unchecked throws
     * NullPointerException.
     */
    private Long shareMoney;

    /**
     * 单品价格
     */
    private Long singleShareMoney;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getShareMoney() {
        return shareMoney;
    }

    public void setShareMoney(Long shareMoney) {
        this.shareMoney = shareMoney;
    }

    public Long getSingleShareMoney() {
        return singleShareMoney;
    }

    public void setSingleShareMoney(Long singleShareMoney) {
        this.singleShareMoney = singleShareMoney;
    }
}
