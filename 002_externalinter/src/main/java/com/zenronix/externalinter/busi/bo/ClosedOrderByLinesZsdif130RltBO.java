/*
 * One row of the results list in ClosedOrderByLinesZsdif130OutBO, holding eleven String fields.
 * Each row has its own retyp and remsg, separate from the pair on ClosedOrderByLinesZsdif130BO, so
 * the values on a row and on the envelope can differ.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ClosedOrderByLinesZsdif130RltBO implements Serializable {
    private static final long serialVersionUID = 2942561150851856829L;
    private String vbeln;
    private String posnr;
    private String bstkdE;
    private String posexE;
    /**
     * matnr, kwmeng, lfimg and zgbsl also appear on ClosedOrderZsdif080S003BO, but the two classes
     * share no common type beyond Serializable, so values move between them only field by field.
     */
    private String matnr;
    /**
     * kwmeng, lfimg and zgbsl are held as text like every other field; the class accepts empty or
     * non-numeric values, so a caller that treats them as numbers must parse and check them
     * itself.
     */
    private String kwmeng;
    private String lfimg;
    private String zgbsl;
    private String meins;
    private String retyp;
    private String remsg;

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

    public String getBstkdE() {
        return bstkdE;
    }

    public void setBstkdE(String bstkdE) {
        this.bstkdE = bstkdE;
    }

    public String getPosexE() {
        return posexE;
    }

    public void setPosexE(String posexE) {
        this.posexE = posexE;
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

    public String getMeins() {
        return meins;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public String getRetyp() {
        return retyp;
    }

    public void setRetyp(String retyp) {
        this.retyp = retyp;
    }

    public String getRemsg() {
        return remsg;
    }

    public void setRemsg(String remsg) {
        this.remsg = remsg;
    }

    @Override
    public String toString() {
        // Prints all eleven fields quoted in declaration order; a row with only vbeln set to 100
        // prints vbeln='100' followed by 'null' for each of the other ten.
        return "ClosedOrderByLinesZsdif130RltBO{" +
                "vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", bstkdE='" + bstkdE + '\'' +
                ", posexE='" + posexE + '\'' +
                ", matnr='" + matnr + '\'' +
                ", kwmeng='" + kwmeng + '\'' +
                ", lfimg='" + lfimg + '\'' +
                ", zgbsl='" + zgbsl + '\'' +
                ", meins='" + meins + '\'' +
                ", retyp='" + retyp + '\'' +
                ", remsg='" + remsg + '\'' +
                '}';
    }
}
