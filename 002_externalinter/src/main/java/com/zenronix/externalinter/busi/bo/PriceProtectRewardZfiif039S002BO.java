/*
 * Holds one row of the tOut table as ten String fields, filled and read through plain getters and
 * setters with no checks. PriceProtectRewardTableOfZfiif039S002BO gathers these rows in its item
 * list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialized identity follows the class structure, and
 * editing the fields changes it.
 */
public class PriceProtectRewardZfiif039S002BO implements Serializable{

    /**
     * The fields are protected, so subclasses and classes in this package can set them directly,
     * bypassing the setters.
     */
    protected String bvbeln;
    protected String bposnr;
    protected String vbeln;
    protected String posnr;
    /**
     * zstatus and message take the place of jbsysq, jlsysq, jbsywc and jlsywc from the S001 row.
     * The remaining fields carry the same names in both row types.
     */
    protected String zstatus;
    protected String message;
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

    public String getZstatus() {
        return zstatus;
    }

    public void setZstatus(String zstatus) {
        this.zstatus = zstatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
        // Every field is quoted, so a null shows as 'null' and an empty value as ''.
        return "PriceProtectRewardZfiif039S002BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", zstatus='" + zstatus + '\'' +
                ", message='" + message + '\'' +
                ", jbflmxls='" + jbflmxls + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                '}';
    }
}
