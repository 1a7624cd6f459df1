/*
 * Holds one row of the tIn table as twelve String fields, read and written through plain getters
 * and setters with no checks. PriceProtectRewardTableOfZfiif039S001BO gathers these rows in its
 * item list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized identity follows the class structure, and
 * editing the fields changes it.
 */
public class PriceProtectRewardZfiif039S001BO implements Serializable{

    /**
     * The fields are protected, so subclasses and classes in this package can read and write them
     * directly, bypassing the setters.
     */
    protected String bvbeln;
    protected String bposnr;
    /**
     * The fields bvbeln, bposnr, vbeln, posnr, jbflmxls, yl1, yl2 and yl3 also appear in
     * PriceProtectRewardZfiif039S002BO. This type adds jbsysq, jlsysq, jbsywc and jlsywc, where
     * that type has zstatus and message.
     */
    protected String vbeln;
    protected String posnr;
    /**
     * Every field is a String, so nothing here enforces length, format or numeric range. Any such
     * rule must be kept by the code that fills or reads the row.
     */
    protected String jbsysq;
    protected String jlsysq;
    protected String jbsywc;
    protected String jlsywc;
    protected String jbflmxls;
    protected String yl1;
    protected String yl2;
    protected String yl3;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getJbsysq() {
        return jbsysq;
    }

    public void setJbsysq(String jbsysq) {
        this.jbsysq = jbsysq;
    }

    public String getJlsysq() {
        return jlsysq;
    }

    public void setJlsysq(String jlsysq) {
        this.jlsysq = jlsysq;
    }

    public String getJbsywc() {
        return jbsywc;
    }

    public void setJbsywc(String jbsywc) {
        this.jbsywc = jbsywc;
    }

    public String getJlsywc() {
        return jlsywc;
    }

    public void setJlsywc(String jlsywc) {
        this.jlsywc = jlsywc;
    }

    public String getJbflmxls() {
        return jbflmxls;
    }

    public void setJbflmxls(String jbflmxls) {
        this.jbflmxls = jbflmxls;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

    @Override
    public String toString() {
        // Every field is quoted, so a null prints as 'null' and an empty value as ''. The table
        // class's list toString calls this method once for each row.
        return "PriceProtectRewardZfiif039S001BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", jbsysq='" + jbsysq + '\'' +
                ", jlsysq='" + jlsysq + '\'' +
                ", jbsywc='" + jbsywc + '\'' +
                ", jlsywc='" + jlsywc + '\'' +
                ", jbflmxls='" + jbflmxls + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                '}';
    }
}
