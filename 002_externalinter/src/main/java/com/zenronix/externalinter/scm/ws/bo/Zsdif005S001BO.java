/*
 * Maps one record of the Zsdif005S001 XML type to Java and back through JAXB field access, with
 * five String elements in propOrder sequence. The accessors only copy references, with no
 * validation or conversion. toString gives a quoted one-line rendering of all five values for
 * diagnostics.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly, or JAXB will not build a context for the
 * class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Zsdif005S001", propOrder = {
    "vkorg",
    "lgort",
    "matnr",
    "menge",
    "msge"
})
public class Zsdif005S001BO implements Serializable {
    private static final long serialVersionUID = -4293446251416764895L;

    @XmlElement (name = "Vkorg", required = true)
    protected String vkorg;

    @XmlElement (name = "Lgort", required = true)
    protected String lgort;

    @XmlElement (name = "Matnr", required = true)
    protected String matnr;

    // Stored as text, unlike the BigDecimal zxsl in Zmmif297S005BO. Callers must parse it before
    // doing any arithmetic.
    @XmlElement (name = "Menge", required = true)
    protected String menge;

    // As with every field here, required=true is not checked at runtime, and a null value omits
    // the element.
    @XmlElement (name = "Msge", required = true)
    protected String msge;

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

    // Each value is wrapped in single quotes, so a null field and the string null both print as
    // 'null'.
    @Override
    public String toString() {
        return "Zsdif005S001BO{" +
                "vkorg='" + vkorg + '\'' +
                ", lgort='" + lgort + '\'' +
                ", matnr='" + matnr + '\'' +
                ", menge='" + menge + '\'' +
                ", msge='" + msge + '\'' +
                '}';
    }
}
