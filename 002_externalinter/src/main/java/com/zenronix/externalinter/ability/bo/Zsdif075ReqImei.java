/*
 * JAXB-bound entry that holds imei, matnr and posnr as strings and sits inside Zsdif075ReqItem
 * through its imeis list. FIELD access binds the private fields directly, and propOrder fixes the
 * order of the XML elements.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field exactly; JAXB rejects the mapping if a field is left
 * out of the list or a listed name has no field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif075ReqImei", propOrder = {
        "imei",
        "matnr",
        "posnr"
})
public class Zsdif075ReqImei implements Serializable {

    private static final long serialVersionUID = 361026908657793928L;
    private String imei;
    private String matnr;
    private String posnr;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    @Override
    public String toString() {
        return "Zsdif075ReqImei{" +
                "imei='" + imei + '\'' +
                ", matnr='" + matnr + '\'' +
                ", posnr='" + posnr + '\'' +
                '}';
    }
}
