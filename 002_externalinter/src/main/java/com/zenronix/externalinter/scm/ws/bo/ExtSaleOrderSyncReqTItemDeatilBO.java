/*
 * Maps one XML row of schema type Zsdif022S002 onto fourteen String fields that JAXB fills and
 * reads directly. Rows of this type are collected in the item list of
 * ExtSaleOrderSyncReqTItemTableBO, which ExtSaleOrderSyncRspBO carries under its TItem element.
 * The accessors and toString serve Java callers and logging; JAXB does not go through them.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so renaming a getter or setter leaves the
 * XML unchanged, while renaming a field breaks propOrder. propOrder must name each bound field
 * exactly once, and its order is the order the elements are written, Bvbeln first and Zyul5 last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif022S002", propOrder = {
    "bvbeln",
    "bposnr",
    "matnr",
    "kwmeng",
    "werks",
    "lgort",
    "vsart",
    "soamt",
    "zdsje",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4",
    "zyul5"
})
public class ExtSaleOrderSyncReqTItemDeatilBO implements Serializable {
    // Fixed so Java serialization of this row stays compatible across rebuilds; changing it makes
    // earlier serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -5262402941693928807L;

    // Each field maps to a capitalised element name, for example bvbeln to Bvbeln. required = true
    // only marks the element as mandatory in a generated schema; nothing in this class stops a
    // field from being null.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true)
    protected String bposnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Kwmeng", required = true)
    protected String kwmeng;
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    @XmlElement(name = "Lgort", required = true)
    protected String lgort;
    @XmlElement(name = "Vsart", required = true)
    protected String vsart;
    @XmlElement(name = "Soamt", required = true)
    protected String soamt;
    @XmlElement(name = "Zdsje", required = true)
    protected String zdsje;
    // zyul1 to zyul5 are five distinct elements, not a list, so each one needs its own accessor
    // pair and its own propOrder entry.
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;
    @XmlElement(name = "Zyul5", required = true)
    protected String zyul5;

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

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getVsart() {
        return vsart;
    }

    public void setVsart(String vsart) {
        this.vsart = vsart;
    }

    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    @Override
    public String toString() {
        // Builds one line holding every field in propOrder sequence, each value wrapped in single
        // quotes, and a null field appears as 'null'; for example, bvbeln "A1" with bposnr unset
        // gives "ExtSaleOrderSyncReqTItemDeatilBO{bvbeln='A1', bposnr='null', ...}".
        return "ExtSaleOrderSyncReqTItemDeatilBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", matnr='" + matnr + '\'' +
                ", kwmeng='" + kwmeng + '\'' +
                ", werks='" + werks + '\'' +
                ", lgort='" + lgort + '\'' +
                ", vsart='" + vsart + '\'' +
                ", soamt='" + soamt + '\'' +
                ", zdsje='" + zdsje + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                '}';
    }
}
