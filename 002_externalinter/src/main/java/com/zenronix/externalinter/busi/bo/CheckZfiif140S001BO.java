/*
 * Flat row of twelve String fields that CheckTableOfZfiif140S001BO collects in its item list.
 * Nothing is parsed, trimmed or checked here, so every value keeps whatever text the caller set,
 * and any format rule has to live where the row is filled or read.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CheckZfiif140S001BO implements Serializable {
    private static final long serialVersionUID = 8973395662187219430L;
    /**
     * Every field starts as null; a row built with the no-argument constructor keeps null in each
     * field whose setter is never called.
     */
    private String vkorg;
    private String kunnr;
    private String hdrq;
    private String hdje;
    private String ddrq;
    private String skrq;
    private String zskrq;
    /**
     * yl1 through yl5 are five parallel fields with identical getters and setters and no shared
     * handling.
     */
    private String yl1;
    private String yl2;
    private String yl3;
    private String yl4;
    private String yl5;

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String hdrq) {
        this.hdrq = hdrq;
    }

    public String getHdje() {
        return hdje;
    }

    /**
     * Takes the value as a String, so no rounding or number check happens here.
     */
    public void setHdje(String hdje) {
        this.hdje = hdje;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String ddrq) {
        this.ddrq = ddrq;
    }

    public String getSkrq() {
        return skrq;
    }

    public void setSkrq(String skrq) {
        this.skrq = skrq;
    }

    public String getZskrq() {
        return zskrq;
    }

    public void setZskrq(String zskrq) {
        this.zskrq = zskrq;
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

    public String getYl4() {
        return yl4;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl5() {
        return yl5;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }

    @Override
    public String toString() {
        // Prints all twelve fields quoted in declaration order; a row with only vkorg set to 1000
        // gives vkorg='1000', kunnr='null', and so on through yl5='null'.
        return "CheckZfiif140S001BO{" +
                "vkorg='" + vkorg + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", hdrq='" + hdrq + '\'' +
                ", hdje='" + hdje + '\'' +
                ", ddrq='" + ddrq + '\'' +
                ", skrq='" + skrq + '\'' +
                ", zskrq='" + zskrq + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", yl2='" + yl2 + '\'' +
                ", yl3='" + yl3 + '\'' +
                ", yl4='" + yl4 + '\'' +
                ", yl5='" + yl5 + '\'' +
                '}';
    }
}
