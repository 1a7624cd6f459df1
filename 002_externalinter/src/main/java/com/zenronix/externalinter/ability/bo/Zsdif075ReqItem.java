/*
 * JAXB-bound item line of a Zsdif075Request, holding string fields and a nested list of
 * Zsdif075ReqImei entries. XmlAccessType.FIELD makes JAXB read and write the private fields, so
 * the getters and setters play no part in the mapping. propOrder sets the order of the child
 * elements, and adding a field without listing it there, or listing a name with no field, makes
 * JAXB fail when it builds its context.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif075ReqItem", propOrder = {
        "imeis",
        "lfimg",
        "lgort",
        "matnr",
        "posnr",
        "soamt",
        "soprice",
        "vgbel",
        "werks"
})
public class Zsdif075ReqItem implements Serializable {
    private static final long serialVersionUID = 1700392090248624559L;
    // Each list entry is written as a repeated imeis element in list order; a null list writes
    // none.
    private List<Zsdif075ReqImei> imeis;
    // Every value here, soamt and soprice included, is a String, so JAXB copies it into the XML as
    // given with no number formatting or checking.
    private String lfimg;
    private String lgort;
    private String matnr;
    private String posnr;
    private String soamt;
    private String soprice;
    private String vgbel;
    private String werks;


    public List<Zsdif075ReqImei> getImeis() {
        return imeis;
    }

    public void setImeis(List<Zsdif075ReqImei> imeis) {
        this.imeis = imeis;
    }

    public String getLfimg() {
        return lfimg;
    }

    public void setLfimg(String lfimg) {
        this.lfimg = lfimg;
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

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getSoprice() {
        return soprice;
    }

    public void setSoprice(String soprice) {
        this.soprice = soprice;
    }

    public String getVgbel() {
        return vgbel;
    }

    public void setVgbel(String vgbel) {
        this.vgbel = vgbel;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    // Each imei entry is shown through its own toString inside the item's text.
    @Override
    public String toString() {
        return "Zsdif075ReqItem{" +
                "imeis=" + imeis +
                ", lfimg='" + lfimg + '\'' +
                ", lgort='" + lgort + '\'' +
                ", matnr='" + matnr + '\'' +
                ", posnr='" + posnr + '\'' +
                ", soamt='" + soamt + '\'' +
                ", soprice='" + soprice + '\'' +
                ", vgbel='" + vgbel + '\'' +
                ", werks='" + werks + '\'' +
                '}';
    }
}
