/*
 * Holds one amount entry as strings in a mutable, serializable bean: two type codes, an amount and
 * an account identifier. Nothing is converted or validated.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class AmountCompositionBO implements Serializable {

    private static final long serialVersionUID = -1707681132285262047L;

    private String gmoType;
    private String gamType;
    /**
     * The amount is a string, so arithmetic needs an explicit parse by the caller, and a malformed
     * value only fails at that point. Its accessors are getgAmount and setgAmount, which give the
     * JavaBeans property name gAmount.
     */
    private String gAmount;
    private String acctId;

    public String getGmoType() {
        return gmoType;
    }

    public void setGmoType(String gmoType) {
        this.gmoType = gmoType;
    }

    public String getGamType() {
        return gamType;
    }

    public void setGamType(String gamType) {
        this.gamType = gamType;
    }

    public String getgAmount() {
        return gAmount;
    }

    public void setgAmount(String gAmount) {
        this.gAmount = gAmount;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    @Override
    public String toString() {
        return "AmountCompositionBO{" +
                "gmoType='" + gmoType + '\'' +
                ", gamType='" + gamType + '\'' +
                ", gAmount='" + gAmount + '\'' +
                ", acctId='" + acctId + '\'' +
                '}';
    }
}
