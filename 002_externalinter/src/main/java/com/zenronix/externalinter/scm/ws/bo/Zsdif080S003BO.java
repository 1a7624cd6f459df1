/*
 * Maps the XML type Zsdif080S003 onto seven String fields that JAXB binds in the order Bvbeln,
 * Bposnr, Matnr, Kwmeng, Lfimg, Zgbsl, Zjcjg. Zsdif080TypeBO holds a TableOfZsdif080S003BO next to
 * its Zsdif080S001BO header, and that header class shares the Bvbeln element name with this one.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif080S003", propOrder = {
    "bvbeln",
    "bposnr",
    "matnr",
    "kwmeng",
    "lfimg",
    "zgbsl",
    "zjcjg"
})
public class Zsdif080S003BO implements Serializable {
    // A fixed serialVersionUID keeps serialized instances readable after compatible edits;
    // changing it makes earlier serialized copies fail with InvalidClassException.
    private static final long serialVersionUID = -6065730524462685697L;

    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // Every value, this one included, is kept as a String, so any parsing, rounding or formatting
    // happens outside this class and the XML carries exactly the text set here.
    @XmlElement(name = "Kwmeng", required = true)
    protected String kwmeng;
    @XmlElement(name = "Lfimg", required = true)
    protected String lfimg;
    @XmlElement(name = "Zgbsl", required = true)
    protected String zgbsl;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;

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
        // With only matnr = "M1" set, every other value prints as 'null' inside the braces.
        return "Zsdif080S003BO{" +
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
