/*
 * Describes a single charge attached to a sales order: its id, name, amount and subsidy type, all
 * kept as strings; TerminalSalesDetailBO holds a list of these in chargsList.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 多个费用
 *
 */
public class TerminalSalesChargsBO implements Serializable {
    private static final long serialVersionUID = 4453410765125002504L;
    /**
     * 费用ID
     */
    private String chargesId;
    /**
     * 费用名称
     */
    private String chargesName;
    /**
     * 费用价格
     */
    private String chargesVaule;
    /**
     * 补贴类型
     */
    private String subsidyType;

    public String getChargesId() {
        return chargesId;
    }

    public void setChargesId(String chargesId) {
        this.chargesId = chargesId;
    }

    public String getChargesName() {
        return chargesName;
    }

    public void setChargesName(String chargesName) {
        this.chargesName = chargesName;
    }

    /**
     * The amount is text, so summing charges needs a parse such as new BigDecimal(value), which
     * throws NumberFormatException for non-numeric text.
     */
    public String getChargesVaule() {
        return chargesVaule;
    }

    public void setChargesVaule(String chargesVaule) {
        this.chargesVaule = chargesVaule;
    }

    public String getSubsidyType() {
        return subsidyType;
    }

    public void setSubsidyType(String subsidyType) {
        this.subsidyType = subsidyType;
    }

    @Override
    public String toString() {
        // Null fields print as 'null', e.g. TerminalSalesChargsBO{chargesId='C1',
        // chargesName='null', ...}.
        return "TerminalSalesChargsBO{" +
                "chargesId='" + chargesId + '\'' +
                ", chargesName='" + chargesName + '\'' +
                ", chargesVaule='" + chargesVaule + '\'' +
                ", subsidyType='" + subsidyType + '\'' +
                '}';
    }
}
