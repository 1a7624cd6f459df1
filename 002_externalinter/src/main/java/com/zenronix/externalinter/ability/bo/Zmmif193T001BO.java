/*
 * Holds one line of the ITEM list in a Zmmif193RequestBO. It has twenty-four String fields plus an
 * IMEIS list of Zmmif193T002BO entries, so the JSON nests as header, then line, then IMEI entry.
 * Jackson maps each upper-case key to its field and does no parsing or checking, so any conversion
 * of the text values falls to the code that reads them. MBLNR and TIMESTAMPL also appear on the
 * header and on each IMEI entry, and ZEILE on each entry. Nothing in these classes copies or
 * compares those values between levels.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Zmmif193T001BO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 7870109182319384466L;

    /**
     * Pins the JSON key to AFNAM exactly. Every other field here follows the same pattern, so
     * renaming a Java field leaves the wire key unchanged as long as its annotation stays.
     */
    @JsonProperty("AFNAM")
    private String AFNAM;

    @JsonProperty("BEDNR")
    private String BEDNR;

    @JsonProperty("BWART")
    private String BWART;

    @JsonProperty("CMGL")
    private String CMGL;

    @JsonProperty("EKGRP")
    private String EKGRP;

    @JsonProperty("IIDNO")
    private String IIDNO;

    /**
     * Each element of this JSON array becomes one Zmmif193T002BO. A missing key leaves the list
     * null, and an empty array gives an empty list, so callers iterating it must handle both.
     */
    @JsonProperty("IMEIS")
    private List<Zmmif193T002BO> IMEIS;

    @JsonProperty("JHXH")
    private String JHXH;

    @JsonProperty("LGORT")
    private String LGORT;

    @JsonProperty("LIFNR")
    private String LIFNR;

    @JsonProperty("LNUM")
    private String LNUM;

    @JsonProperty("MATNR")
    private String MATNR;

    /**
     * The same key also exists on Zmmif193RequestBO and Zmmif193T002BO. Whoever builds or reads
     * the tree has to keep the three levels consistent, because this class only stores what it is
     * given.
     */
    @JsonProperty("MBLNR")
    private String MBLNR;

    @JsonProperty("MEINS")
    private String MEINS;

    /**
     * Declared as String, so Jackson's default scalar coercion turns a JSON number into text:
     * "MENGE": 10 arrives as "10". Any arithmetic needs explicit parsing by the caller.
     */
    @JsonProperty("MENGE")
    private String MENGE;

    @JsonProperty("NETPR")
    private String NETPR;

    @JsonProperty("ORDNO")
    private String ORDNO;

    @JsonProperty("PEINH")
    private String PEINH;

    @JsonProperty("PSTYP")
    private String PSTYP;

    @JsonProperty("TIMESTAMPL")
    private String TIMESTAMPL;

    @JsonProperty("UMSON")
    private String UMSON;

    @JsonProperty("WERKS")
    private String WERKS;

    /**
     * Also present on each IMEIS entry; no link between the two values is enforced here.
     */
    @JsonProperty("ZEILE")
    private String ZEILE;

    @JsonProperty("ZLSL")
    private String ZLSL;

    @JsonProperty("ZTERM")
    private String ZTERM;

    public String getAFNAM() {
        return AFNAM;
    }

    public void setAFNAM(String AFNAM) {
        this.AFNAM = AFNAM;
    }

    public String getBEDNR() {
        return BEDNR;
    }

    public void setBEDNR(String BEDNR) {
        this.BEDNR = BEDNR;
    }

    public String getBWART() {
        return BWART;
    }

    public void setBWART(String BWART) {
        this.BWART = BWART;
    }

    public String getCMGL() {
        return CMGL;
    }

    public void setCMGL(String CMGL) {
        this.CMGL = CMGL;
    }

    public String getEKGRP() {
        return EKGRP;
    }

    public void setEKGRP(String EKGRP) {
        this.EKGRP = EKGRP;
    }

    public String getIIDNO() {
        return IIDNO;
    }

    public void setIIDNO(String IIDNO) {
        this.IIDNO = IIDNO;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's IMEIS.
     */
    public List<Zmmif193T002BO> getIMEIS() {
        return IMEIS;
    }

    public void setIMEIS(List<Zmmif193T002BO> IMEIS) {
        this.IMEIS = IMEIS;
    }

    public String getJHXH() {
        return JHXH;
    }

    public void setJHXH(String JHXH) {
        this.JHXH = JHXH;
    }

    public String getLGORT() {
        return LGORT;
    }

    public void setLGORT(String LGORT) {
        this.LGORT = LGORT;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getLNUM() {
        return LNUM;
    }

    public void setLNUM(String LNUM) {
        this.LNUM = LNUM;
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    public String getMBLNR() {
        return MBLNR;
    }

    public void setMBLNR(String MBLNR) {
        this.MBLNR = MBLNR;
    }

    public String getMEINS() {
        return MEINS;
    }

    public void setMEINS(String MEINS) {
        this.MEINS = MEINS;
    }

    public String getMENGE() {
        return MENGE;
    }

    public void setMENGE(String MENGE) {
        this.MENGE = MENGE;
    }

    public String getNETPR() {
        return NETPR;
    }

    public void setNETPR(String NETPR) {
        this.NETPR = NETPR;
    }

    public String getORDNO() {
        return ORDNO;
    }

    public void setORDNO(String ORDNO) {
        this.ORDNO = ORDNO;
    }

    public String getPEINH() {
        return PEINH;
    }

    public void setPEINH(String PEINH) {
        this.PEINH = PEINH;
    }

    public String getPSTYP() {
        return PSTYP;
    }

    public void setPSTYP(String PSTYP) {
        this.PSTYP = PSTYP;
    }

    public String getTIMESTAMPL() {
        return TIMESTAMPL;
    }

    public void setTIMESTAMPL(String TIMESTAMPL) {
        this.TIMESTAMPL = TIMESTAMPL;
    }

    public String getUMSON() {
        return UMSON;
    }

    public void setUMSON(String UMSON) {
        this.UMSON = UMSON;
    }

    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public String getZEILE() {
        return ZEILE;
    }

    public void setZEILE(String ZEILE) {
        this.ZEILE = ZEILE;
    }

    public String getZLSL() {
        return ZLSL;
    }

    public void setZLSL(String ZLSL) {
        this.ZLSL = ZLSL;
    }

    public String getZTERM() {
        return ZTERM;
    }

    public void setZTERM(String ZTERM) {
        this.ZTERM = ZTERM;
    }

    /**
     * String fields are quoted even when null, so a null AFNAM prints as AFNAM='null', the same as
     * the literal text "null". The IMEIS list prints through each entry's own toString.
     */
    @Override
    public String toString() {
        return "Zmmif193T001BO{" +
                "AFNAM='" + AFNAM + '\'' +
                ", BEDNR='" + BEDNR + '\'' +
                ", BWART='" + BWART + '\'' +
                ", CMGL='" + CMGL + '\'' +
                ", EKGRP='" + EKGRP + '\'' +
                ", IIDNO='" + IIDNO + '\'' +
                ", IMEI=" + IMEIS +
                ", JHXH='" + JHXH + '\'' +
                ", LGORT='" + LGORT + '\'' +
                ", LIFNR='" + LIFNR + '\'' +
                ", LNUM='" + LNUM + '\'' +
                ", MATNR='" + MATNR + '\'' +
                ", MBLNR='" + MBLNR + '\'' +
                ", MEINS='" + MEINS + '\'' +
                ", MENGE='" + MENGE + '\'' +
                ", NETPR='" + NETPR + '\'' +
                ", ORDNO='" + ORDNO + '\'' +
                ", PEINH='" + PEINH + '\'' +
                ", PSTYP='" + PSTYP + '\'' +
                ", TIMESTAMPL='" + TIMESTAMPL + '\'' +
                ", UMSON='" + UMSON + '\'' +
                ", WERKS='" + WERKS + '\'' +
                ", ZEILE='" + ZEILE + '\'' +
                ", ZLSL='" + ZLSL + '\'' +
                ", ZTERM='" + ZTERM + '\'' +
                '}';
    }
}
