/*
 * One deduction on a synced product line, as a deduction type and an amount; the amount is a
 * string, so summing a line's deductions means parsing each value first.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 销单同步抵扣信息
 */
public class SalesOrderSyncDeductionInfoBO implements Serializable {

    private static final long serialVersionUID = -163879605826393827L;

    /**
     * 抵扣类型
     */
    private String deductionType;

    /**
     * 金额
     */
    private String amount;

    public String getDeductionType() {
        return deductionType;
    }

    public void setDeductionType(String deductionType) {
        this.deductionType = deductionType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
