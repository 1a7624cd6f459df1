/*
 * Defines the JSON request body for the Zmmif193 call as a three-level tree. The header strings
 * sit here, the ITEM list holds Zmmif193T001BO lines, and each line holds an IMEIS list of
 * Zmmif193T002BO entries. Jackson fills and reads every field through the plain getters and
 * setters, with no validation or defaults. A key absent from the JSON therefore leaves its field
 * null.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Zmmif193RequestBO implements Serializable {

    /**
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6378356334460816557L;

    @JsonProperty("BKTXT")
    private String BKTXT;

    @JsonProperty("BLDAT")
    private String BLDAT;

    @JsonProperty("BUDAT")
    private String BUDAT;

    @JsonProperty("CPUTM")
    private String CPUTM;

    @JsonProperty("GZLX")
    private String GZLX;

    /**
     * Stays null when the JSON has no ITEM key, and then toString prints ITEM=null; an empty JSON
     * array gives an empty list instead.
     */
    @JsonProperty("ITEM")
    private List<Zmmif193T001BO> ITEM;

    @JsonProperty("MBLNR")
    private String MBLNR;

    @JsonProperty("TIMESTAMPL")
    private String TIMESTAMPL;

    public String getBKTXT() {
        return BKTXT;
    }

    public void setBKTXT(String BKTXT) {
        this.BKTXT = BKTXT;
    }

    public String getBLDAT() {
        return BLDAT;
    }

    public void setBLDAT(String BLDAT) {
        this.BLDAT = BLDAT;
    }

    public String getBUDAT() {
        return BUDAT;
    }

    public void setBUDAT(String BUDAT) {
        this.BUDAT = BUDAT;
    }

    public String getCPUTM() {
        return CPUTM;
    }

    public void setCPUTM(String CPUTM) {
        this.CPUTM = CPUTM;
    }

    public String getGZLX() {
        return GZLX;
    }

    public void setGZLX(String GZLX) {
        this.GZLX = GZLX;
    }

    public List<Zmmif193T001BO> getITEM() {
        return ITEM;
    }

    public void setITEM(List<Zmmif193T001BO> ITEM) {
        this.ITEM = ITEM;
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

    @Override
    public String toString() {
        return "Zmmif193RequestBO{" +
                "BKTXT='" + BKTXT + '\'' +
                ", BLDAT='" + BLDAT + '\'' +
                ", BUDAT='" + BUDAT + '\'' +
                ", CPUTM='" + CPUTM + '\'' +
                ", GZLX='" + GZLX + '\'' +
                ", ITEM=" + ITEM +
                ", MBLNR='" + MBLNR + '\'' +
                ", TIMESTAMPL='" + TIMESTAMPL + '\'' +
                '}';
    }
}
