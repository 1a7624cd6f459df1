/*
 * One input row of three plain strings, vkorg, lgort and matnr, each stored and returned
 * unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed identity changes if members are added or
 * changed.
 */
public class QueryMaterialZsdif005S002BO implements Serializable {


    private String vkorg;
    private String lgort;
    private String matnr;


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
     * Null fields render as 'null' inside the quotes, the same way as in the output-row class.
     */
    @Override
    public String toString() {
        return "QueryMaterialZsdif005S002BO{" +
                "vkorg='" + vkorg + '\'' +
                ", lgort='" + lgort + '\'' +
                ", matnr='" + matnr + '\'' +
                '}';
    }
}
