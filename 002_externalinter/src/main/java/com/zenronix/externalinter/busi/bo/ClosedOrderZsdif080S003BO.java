/*
 * Flat row of seven String fields that ClosedOrderTableOfZsdif080S003BO collects in its item list.
 * Every value is kept as text exactly as set, with no parsing or range checks, so empty or
 * non-numeric values pass through.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ClosedOrderZsdif080S003BO implements Serializable {
    private String bvbeln;
    /**
     * Nothing here stops two rows in the same table from having the same bvbeln and bposnr.
     */
    private String bposnr;
    private String matnr;
    private String kwmeng;
    private String lfimg;
    private String zgbsl;
    private String zjcjg;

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

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getKwmeng() {
        return kwmeng;
    }

    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
    }

    public String getLfimg() {
        return lfimg;
    }

    public void setLfimg(String lfimg) {
        this.lfimg = lfimg;
    }

    public String getZgbsl() {
        return zgbsl;
    }

    public void setZgbsl(String zgbsl) {
        this.zgbsl = zgbsl;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    @Override
    public String toString() {
        // Prints the seven fields quoted in declaration order; a row with only matnr set to M1
        // prints bvbeln='null', bposnr='null', matnr='M1' and 'null' for the rest.
        return "ClosedOrderZsdif080S003BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", matnr='" + matnr + '\'' +
                ", kwmeng='" + kwmeng + '\'' +
                ", lfimg='" + lfimg + '\'' +
                ", zgbsl='" + zgbsl + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                '}';
    }
}
