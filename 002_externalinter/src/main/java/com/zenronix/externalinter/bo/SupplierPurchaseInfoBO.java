/*
 * Supplier data per purchasing organization for JSON exchange: a supplier code, a purchasing
 * organization and eight more uncommented keys. All are Strings whose JSON keys @JsonProperty
 * fixes to the uppercase field names. Like the other supplier types it does no validation and has
 * no toString.
 */
package com.zenronix.externalinter.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 供应商采购信息
 */
public class SupplierPurchaseInfoBO implements Serializable {

    private static final long serialVersionUID = -8609015020904678239L;

    /**
     * 供应商编码
     */
    @JsonProperty("LIFNR")
    private String LIFNR;

    /**
     * 采购组织
     */
    @JsonProperty("EKORG")
    private String EKORG;

    @JsonProperty("WAERS")
    private String WAERS;

    /**
     * INCO1 and INCO2 are two separate keys; this class does not require one when the other is
     * set.
     */
    @JsonProperty("INCO1")
    private String INCO1;

    @JsonProperty("INCO2")
    private String INCO2;

    /**
     * VERKF and VERKFTELF are independent strings; setting one leaves the other null unless it is
     * set too.
     */
    @JsonProperty("VERKF")
    private String VERKF;

    @JsonProperty("VERKFTELF")
    private String VERKFTELF;

    /**
     * WEBRE, KZABS and BSTAE are stored as text exactly as sent, with no mapping to booleans or
     * enums.
     */
    @JsonProperty("WEBRE")
    private String WEBRE;

    @JsonProperty("KZABS")
    private String KZABS;

    @JsonProperty("BSTAE")
    private String BSTAE;

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getEKORG() {
        return EKORG;
    }

    public void setEKORG(String EKORG) {
        this.EKORG = EKORG;
    }

    public String getWAERS() {
        return WAERS;
    }

    public void setWAERS(String WAERS) {
        this.WAERS = WAERS;
    }

    public String getINCO1() {
        return INCO1;
    }

    public void setINCO1(String INCO1) {
        this.INCO1 = INCO1;
    }

    public String getINCO2() {
        return INCO2;
    }

    public void setINCO2(String INCO2) {
        this.INCO2 = INCO2;
    }

    public String getVERKF() {
        return VERKF;
    }

    public void setVERKF(String VERKF) {
        this.VERKF = VERKF;
    }

    public String getVERKFTELF() {
        return VERKFTELF;
    }

    public void setVERKFTELF(String VERKFTELF) {
        this.VERKFTELF = VERKFTELF;
    }

    public String getWEBRE() {
        return WEBRE;
    }

    public void setWEBRE(String WEBRE) {
        this.WEBRE = WEBRE;
    }

    public String getKZABS() {
        return KZABS;
    }

    public void setKZABS(String KZABS) {
        this.KZABS = KZABS;
    }

    public String getBSTAE() {
        return BSTAE;
    }

    public void setBSTAE(String BSTAE) {
        this.BSTAE = BSTAE;
    }
}
