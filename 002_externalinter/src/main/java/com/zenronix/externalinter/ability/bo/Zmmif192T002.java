/*
 * Holds one code moved on a transfer item, together with the document number and item number that
 * tie it to its Zmmif192T001 line.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Zmmif192T002 implements Serializable {
    private static final long serialVersionUID = 8692450227207064449L;
    /**
     * CM编码：手机为IMEI，营销卡为SIM码，上游发码的情况下为上游发码
     */
    @JsonProperty("CMNO")
    protected String cmno;

    /**
     * 物料凭证编号
     */
    @JsonProperty("MBLNR")
    protected String mblnr;

    /**
     * 凭证的项目编号
     */
    @JsonProperty("ZEILE")
    protected String zeile;

    public String getCmno() {
        return cmno;
    }

    public void setCmno(String cmno) {
        this.cmno = cmno;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public String getZeile() {
        return zeile;
    }

    public void setZeile(String zeile) {
        this.zeile = zeile;
    }

    /**
     * Prints the code, document number and item number, in that order.
     */
    @Override
    public String toString() {
        return "Zmmif192T002{" +
                "cmno='" + cmno + '\'' +
                ", mblnr='" + mblnr + '\'' +
                ", zeile='" + zeile + '\'' +
                '}';
    }
}
