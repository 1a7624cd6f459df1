/*
 * Account-cancellation details from the customer-info query: the reason, the cancellation time and
 * four monetary amounts. Every value is kept as the string supplied, so no amount is parsed,
 * summed or format-checked here. Callers that need arithmetic must convert the values themselves
 * and handle null or non-numeric text.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

public class GdGoldQryCustInfoRspCancelAccountInfoBO implements Serializable {
    private static final long serialVersionUID = 1483233065381344982L;
    /**
     * 销户原因
     */
    private String reason;
    /**
     * 销户时间
     */
    private String canceltime;
    /**
     * 账户余额(红包金额
     */
    private String balance;
    /**
     * 达量返还总金额(翼MORE 赠送金币
     */
    private String totals;
    /**
     * 违约金金额(翼王卡/翼MORE(含副卡)合副卡)
     */
    private String latefees;
    /**
     * 客户欠费金额
     */
    private String totalarrears;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCanceltime() {
        return canceltime;
    }

    public void setCanceltime(String canceltime) {
        this.canceltime = canceltime;
    }

    public String getBalance() {
        return balance;
    }

    /**
     * Stored as text, so a balance of 0 and one of 0.00 remain different strings and compare
     * unequal with String.equals.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTotals() {
        return totals;
    }

    public void setTotals(String totals) {
        this.totals = totals;
    }

    public String getLatefees() {
        return latefees;
    }

    public void setLatefees(String latefees) {
        this.latefees = latefees;
    }

    public String getTotalarrears() {
        return totalarrears;
    }

    public void setTotalarrears(String totalarrears) {
        this.totalarrears = totalarrears;
    }

    /**
     * Lists all six fields in declaration order, each in single quotes. An unset field shows as
     * 'null', for example reason='x', canceltime='null', and so on for the rest.
     */
    @Override
    public String toString() {
        return "GdGoldQryCustInfoRspCancelAccountInfoBO{" +
                "reason='" + reason + '\'' +
                ", canceltime='" + canceltime + '\'' +
                ", balance='" + balance + '\'' +
                ", totals='" + totals + '\'' +
                ", latefees='" + latefees + '\'' +
                ", totalarrears='" + totalarrears + '\'' +
                '}';
    }
}
