/*
 * Company-level supplier data for JSON exchange: a supplier code, a company code and four more
 * uncommented keys. Each is a String whose JSON key @JsonProperty fixes to the field's uppercase
 * name. The LIFNR key and its comment match those in SupplierBaseInfoBO and
 * SupplierPurchaseInfoBO.
 */
package com.zenronix.externalinter.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 供应商公司信息
 */
public class SupplierCompanyInfoBO implements Serializable {

    private static final long serialVersionUID = -9050021063621121812L;

    /**
     * 供应商编码
     */
    @JsonProperty("LIFNR")
    private String LIFNR;

    /**
     * 公司代码
     */
    @JsonProperty("BUKRS")
    private String BUKRS;

    /**
     * AKONT, ZUAWA, ZWELS and REPRF carry no description here and are passed through as raw
     * strings with no checks.
     */
    @JsonProperty("AKONT")
    private String AKONT;

    @JsonProperty("ZUAWA")
    private String ZUAWA;

    @JsonProperty("ZWELS")
    private String ZWELS;

    @JsonProperty("REPRF")
    private String REPRF;

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getAKONT() {
        return AKONT;
    }

    public void setAKONT(String AKONT) {
        this.AKONT = AKONT;
    }

    public String getZUAWA() {
        return ZUAWA;
    }

    public void setZUAWA(String ZUAWA) {
        this.ZUAWA = ZUAWA;
    }

    public String getZWELS() {
        return ZWELS;
    }

    public void setZWELS(String ZWELS) {
        this.ZWELS = ZWELS;
    }

    public String getREPRF() {
        return REPRF;
    }

    public void setREPRF(String REPRF) {
        this.REPRF = REPRF;
    }
}
