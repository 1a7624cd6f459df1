/*
 * Holds one entry of a Zmmif193T001BO's IMEIS list. It has four String fields, each pinned by
 * @JsonProperty to its upper-case JSON key and left null when that key is absent.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Zmmif193T002BO implements Serializable {

    private static final long serialVersionUID = 6940434426695621605L;

    @JsonProperty("CMNO")
    private String CMNO;

    /**
     * MBLNR and TIMESTAMPL repeat keys found on the line and the header, and ZEILE repeats the
     * line's key; no check ties them together.
     */
    @JsonProperty("MBLNR")
    private String MBLNR;

    @JsonProperty("TIMESTAMPL")
    private String TIMESTAMPL;

    @JsonProperty("ZEILE")
    private String ZEILE;

    public String getCMNO() {
        return CMNO;
    }

    public void setCMNO(String CMNO) {
        this.CMNO = CMNO;
    }

    public String getMBLNR() {
        return MBLNR;
    }

    public void setMBLNR(String MBLNR) {
        this.MBLNR = MBLNR;
    }

    public String getTIMESTAMPL() {
        return TIMESTAMPL;
    }

    public void setTIMESTAMPL(String TIMESTAMPL) {
        this.TIMESTAMPL = TIMESTAMPL;
    }

    public String getZEILE() {
        return ZEILE;
    }

    public void setZEILE(String ZEILE) {
        this.ZEILE = ZEILE;
    }

    /**
     * Null fields print as 'null' in quotes, for example CMNO='null'.
     */
    @Override
    public String toString() {
        return "Zmmif193T002BO{" +
                "CMNO='" + CMNO + '\'' +
                ", MBLNR='" + MBLNR + '\'' +
                ", TIMESTAMPL='" + TIMESTAMPL + '\'' +
                ", ZEILE='" + ZEILE + '\'' +
                '}';
    }
}
