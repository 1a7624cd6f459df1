/*
 * JAXB-bound request header that holds header strings and a list of Zsdif075ReqItem lines, each of
 * which can carry Zsdif075ReqImei entries, so the whole request forms a three-level tree. The
 * class has no @XmlRootElement, so JAXB marshals it only as the content of an enclosing element or
 * wrapped in a JAXBElement, not as a document of its own. Like the item and imei classes, it binds
 * fields and fixes element order through propOrder.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif075Request", propOrder = {
        "bstkd",
        "item",
        "ktext",
        "kunag",
        "kunnr",
        "lfart",
        "vbeln",
        "vgbel",
        "vkorg",
        "vtweg",
        "wadatIst"
})
public class Zsdif075Request implements Serializable {

    private static final long serialVersionUID = -7851045433107707092L;
    private String bstkd;
    // Each Zsdif075ReqItem is written as a repeated item element in list order; null writes no
    // item elements at all.
    private List<Zsdif075ReqItem> item;
    private String ktext;
    private String kunag;
    private String kunnr;
    private String lfart;
    private String vbeln;
    // A field of this name also exists on each Zsdif075ReqItem; this class neither copies nor
    // compares the two.
    private String vgbel;
    private String vkorg;
    private String vtweg;
    // Held as a String, so JAXB writes it exactly as the caller set it.
    private String wadatIst;


    public String getBstkd() {
        return bstkd;
    }

    public void setBstkd(String bstkd) {
        this.bstkd = bstkd;
    }

    public List<Zsdif075ReqItem> getItem() {
        return item;
    }

    public void setItem(List<Zsdif075ReqItem> item) {
        this.item = item;
    }

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    public String getKunag() {
        return kunag;
    }

    public void setKunag(String kunag) {
        this.kunag = kunag;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getLfart() {
        return lfart;
    }

    public void setLfart(String lfart) {
        this.lfart = lfart;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getVgbel() {
        return vgbel;
    }

    public void setVgbel(String vgbel) {
        this.vgbel = vgbel;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getWadatIst() {
        return wadatIst;
    }

    public void setWadatIst(String wadatIst) {
        this.wadatIst = wadatIst;
    }

    // Nests each item's toString, which in turn nests each imei entry's, so the text grows with
    // the number of items and imeis.
    @Override
    public String toString() {
        return "Zsdif075Request{" +
                "bstkd='" + bstkd + '\'' +
                ", item=" + item +
                ", ktext='" + ktext + '\'' +
                ", kunag='" + kunag + '\'' +
                ", kunnr='" + kunnr + '\'' +
                ", lfart='" + lfart + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", vgbel='" + vgbel + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", vtweg='" + vtweg + '\'' +
                ", wadatIst='" + wadatIst + '\'' +
                '}';
    }
}
