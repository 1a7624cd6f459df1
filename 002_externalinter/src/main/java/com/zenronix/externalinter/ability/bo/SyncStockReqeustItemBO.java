/*
 * One product line of the ITEM list in SyncStockRequestBO: material number, serial number, ERP
 * delivery line number and quantity. Every value, the quantity included, is kept as a String, so
 * binding does no numeric check and any parsing is left to whoever reads it.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SyncStockReqeustItemBO implements Serializable {
    private static final long serialVersionUID = -3252640950984405620L;

    /**
     * 物料编号
     */
    @JsonProperty("CMNO")
    private String CMNO;

    /**
     * 串号
     */
    @JsonProperty("IIDNO")
    private String IIDNO;

    /**
     * ERP交货行号
     */
    @JsonProperty("JHXH")
    private String JHXH;

    /**
     * 本次出库数量/数量
     */
    @JsonProperty("LNUM")
    private String LNUM;

    public String getCMNO() {
        return CMNO;
    }

    public void setCMNO(String CMNO) {
        this.CMNO = CMNO;
    }

    public String getIIDNO() {
        return IIDNO;
    }

    public void setIIDNO(String IIDNO) {
        this.IIDNO = IIDNO;
    }

    public String getJHXH() {
        return JHXH;
    }

    public void setJHXH(String JHXH) {
        this.JHXH = JHXH;
    }

    public String getLNUM() {
        return LNUM;
    }

    /**
     * Accepts any text, since LNUM is never parsed in this class.
     */
    public void setLNUM(String LNUM) {
        this.LNUM = LNUM;
    }

    @Override
    public String toString() {
        // Prints each field inside quotes, so an unset field shows as 'null' with the quotes
        // around it.
        return "SyncStockReqeustItemBO{" +
                "CMNO='" + CMNO + '\'' +
                ", IIDNO='" + IIDNO + '\'' +
                ", JHXH='" + JHXH + '\'' +
                ", LNUM='" + LNUM + '\'' +
                '}';
    }
}
