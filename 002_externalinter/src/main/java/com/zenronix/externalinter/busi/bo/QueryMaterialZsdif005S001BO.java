/*
 * One output row of five plain strings; the first three carry the same names as the input-row
 * class, plus menge and msge. Each is stored and returned unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape.
 */
public class QueryMaterialZsdif005S001BO implements  Serializable{


    private String vkorg;
    private String lgort;
    private String matnr;
    private String menge;
    private String msge;

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    /**
     * menge is text, not a number; any arithmetic needs an explicit parse by the caller, which
     * fails on empty or non-numeric values.
     */
    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getMsge() {
        return msge;
    }

    public void setMsge(String msge) {
        this.msge = msge;
    }

    /**
     * Unset fields print as the quoted text null; with only matnr set to "X", the output shows
     * vkorg='null' and matnr='X'.
     */
    @Override
    public String toString() {
        return "QueryMaterialZsdif005S001BO{" +
                "vkorg='" + vkorg + '\'' +
                ", lgort='" + lgort + '\'' +
                ", matnr='" + matnr + '\'' +
                ", menge='" + menge + '\'' +
                ", msge='" + msge + '\'' +
                '}';
    }
}
