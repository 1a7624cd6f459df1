/*
 * Holds one receipt-detail row as twelve string fields that JAXB binds directly by field, so the
 * getters and setters are plain pass-throughs and play no part in marshalling. The XML type
 * Zfiif125S005 writes the elements in propOrder order, which lists the Java field names, while
 * each field's XmlElement gives the capitalised element name used on the wire.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125-收款信息明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif125S005", propOrder = {"bukrs", "gjahr", "belnr", "buzei", "kxxz", "kunnr", "cpudt", "budat", "dmbtr", "yl1", "yl2", "yl3"})
public class QryCollectionInfoTable02DetailBO implements Serializable {
    private static final long serialVersionUID = 8490135370334318265L;

    // propOrder refers to this field by its Java name bukrs. Renaming the field without changing
    // that entry makes JAXB reject the class when the context is created.
    @XmlElement(name = "Bukrs")
    protected String bukrs;
    @XmlElement(name = "Gjahr")
    protected String gjahr;
    @XmlElement(name = "Belnr")
    protected String belnr;
    @XmlElement(name = "Buzei")
    protected String buzei;
    @XmlElement(name = "Kxxz")
    protected String kxxz;
    @XmlElement(name = "Kunnr")
    protected String kunnr;
    @XmlElement(name = "Cpudt")
    protected String cpudt;
    @XmlElement(name = "Budat")
    protected String budat;
    // Like every field here, this stays a string; nothing parses or checks its format, so whatever
    // text arrives is passed through unchanged.
    @XmlElement(name = "Dmbtr")
    protected String dmbtr;
    @XmlElement(name = "Yl1")
    protected String yl1;
    @XmlElement(name = "Yl2")
    protected String yl2;
    @XmlElement(name = "Yl3")
    protected String yl3;

    // Each getter returns null when its element was absent from the unmarshalled XML. A null field
    // is left out on marshalling because no element is declared nillable.
    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getGjahr() {
        return gjahr;
    }

    public void setGjahr(String gjahr) {
        this.gjahr = gjahr;
    }

    public String getBelnr() {
        return belnr;
    }

    public void setBelnr(String belnr) {
        this.belnr = belnr;
    }

    public String getBuzei() {
        return buzei;
    }

    public void setBuzei(String buzei) {
        this.buzei = buzei;
    }

    public String getKxxz() {
        return kxxz;
    }

    public void setKxxz(String kxxz) {
        this.kxxz = kxxz;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getCpudt() {
        return cpudt;
    }

    public void setCpudt(String cpudt) {
        this.cpudt = cpudt;
    }

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    public String getDmbtr() {
        return dmbtr;
    }

    public void setDmbtr(String dmbtr) {
        this.dmbtr = dmbtr;
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1;
    }

    public String getYl2() {
        return yl2;
    }

    public void setYl2(String yl2) {
        this.yl2 = yl2;
    }

    public String getYl3() {
        return yl3;
    }

    public void setYl3(String yl3) {
        this.yl3 = yl3;
    }

}
