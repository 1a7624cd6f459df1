/*
 * Holds one points-or-amount entry for a commodity line as four strings: a type code, an amount
 * type, the quantity and a points account. Nothing here parses or checks the values; they are
 * stored and returned exactly as set, and toString prints all four.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 输出积分 or 金额集合参数类
 */
public class CommodityAmountBO implements Serializable {

    /**
     * With an explicit serialVersionUID, serialized copies stay readable after compatible field
     * changes as long as this number is kept.
     */
    private static final long serialVersionUID = -7391447705850021900L;

    /**
     * 输出积分 or 金额代码
     */
    private String gmoType;

    /**
     * (金额类型)01:不允许修改，02：允许修改但是需要验证
     */
    private String gamType;

    /**
     * 金额 or 积分数量
     */
    private String gAmount;

    /**
     *  积分帐号
     */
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

    /**
     * The lowercase g after get keeps the JavaBeans property name as gAmount, the same as the
     * field, whereas a getGAmount spelling would give reflection-based mappers a different
     * property name.
     */
    public String getgAmount() {
        return gAmount;
    }

    /**
     * The amount is text, so a value such as 12.50 or 100 is kept as written with no numeric
     * check.
     */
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
        return "CommodityAmountBO [gmoType=" + gmoType + ", gamType=" + gamType + ", gAmount=" + gAmount + ", acctId="
                + acctId + "]";
    }
}
