/*
 * Serializable bean for supplier bank data with thirteen String fields. Jackson's @JsonProperty on
 * each field fixes its JSON key to the upper-case name shown, and plain getters and setters store
 * and return values unchanged, with no checks or defaults. The class has no toString, equals or
 * hashCode, so printing an instance gives Object's default class-name-and-hash text.
 */
package com.zenronix.externalinter.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SupplierBankInfoBO implements Serializable {
    /**
     * With the id fixed at 1L, serialized instances keep loading after compatible edits such as
     * adding a field; changing it makes older bytes fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("BGNO")
    private String BGNO;

    @JsonProperty("LIFNR")
    private String LIFNR;

    @JsonProperty("BANKS")
    private String BANKS;

    @JsonProperty("KHHSF")
    private String KHHSF;

    @JsonProperty("KHHDS")
    private String KHHDS;

    @JsonProperty("BANKTYPE")
    private String BANKTYPE;

    @JsonProperty("BANKL")
    private String BANKL;

    @JsonProperty("BANKA")
    private String BANKA;

    @JsonProperty("BANKN")
    private String BANKN;

    @JsonProperty("KOINH")
    private String KOINH;

    /**
     * ZRES1 to ZRES3 are mapped like the other keys and carry no logic of their own.
     */
    @JsonProperty("ZRES1")
    private String ZRES1;

    @JsonProperty("ZRES2")
    private String ZRES2;

    @JsonProperty("ZRES3")
    private String ZRES3;

    /**
     * Accessor names keep the upper-case field names, for example getBGNO and setBGNO; each one
     * passes its value through unchanged.
     */
    public String getBGNO() {
        return BGNO;
    }

    public void setBGNO(String BGNO) {
        this.BGNO = BGNO;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getBANKS() {
        return BANKS;
    }

    public void setBANKS(String BANKS) {
        this.BANKS = BANKS;
    }

    public String getKHHSF() {
        return KHHSF;
    }

    public void setKHHSF(String KHHSF) {
        this.KHHSF = KHHSF;
    }

    public String getKHHDS() {
        return KHHDS;
    }

    public void setKHHDS(String KHHDS) {
        this.KHHDS = KHHDS;
    }

    public String getBANKTYPE() {
        return BANKTYPE;
    }

    public void setBANKTYPE(String BANKTYPE) {
        this.BANKTYPE = BANKTYPE;
    }

    public String getBANKL() {
        return BANKL;
    }

    public void setBANKL(String BANKL) {
        this.BANKL = BANKL;
    }

    public String getBANKA() {
        return BANKA;
    }

    public void setBANKA(String BANKA) {
        this.BANKA = BANKA;
    }

    public String getBANKN() {
        return BANKN;
    }

    public void setBANKN(String BANKN) {
        this.BANKN = BANKN;
    }

    public String getKOINH() {
        return KOINH;
    }

    public void setKOINH(String KOINH) {
        this.KOINH = KOINH;
    }

    public String getZRES1() {
        return ZRES1;
    }

    public void setZRES1(String ZRES1) {
        this.ZRES1 = ZRES1;
    }

    public String getZRES2() {
        return ZRES2;
    }

    public void setZRES2(String ZRES2) {
        this.ZRES2 = ZRES2;
    }

    public String getZRES3() {
        return ZRES3;
    }

    public void setZRES3(String ZRES3) {
        this.ZRES3 = ZRES3;
    }
}
