/*
 * Forms the middle tier of the JAXB-bound invoice tree: each item sits in an InvoiceItHeader's
 * list and owns its own list of InvoiceItSn entries. Besides that list it carries eleven plain
 * strings, among them ydh, ydhxm, wlbh, wlms and wlsl. They are neither parsed nor validated, so
 * wlsl stays text even when it holds a number.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the header, binding goes straight through the fields, and propOrder lists all twelve in
 * alphabetical order, starting with the nested itSn list; a new field has to be added here as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItItem", propOrder = { "itSn", "pro1", "pro2", "pro3", "pro4", "pro5", "wbddh", "wlbh", "wlms", "wlsl", "ydh", "ydhxm"})
public class InvoiceItItem implements Serializable {
    // Kept constant so serialized items stay compatible across rebuilds.
    private static final long serialVersionUID = -4660447576504395423L;

    // Kept as the reference handed to the setter; null and an empty list are both accepted, and
    // either one marshals no child entries.
    private List<InvoiceItSn> itSn;
    private String pro1;
    private String pro2;
    private String pro3;
    private String pro4;
    private String pro5;
    private String wbddh;
    private String wlbh;
    private String wlms;
    private String wlsl;
    private String ydh;
    private String ydhxm;

    public List<InvoiceItSn> getItSn() {
        return itSn;
    }

    public void setItSn(List<InvoiceItSn> itSn) {
        this.itSn = itSn;
    }

    public String getPro1() {
        return pro1;
    }

    public void setPro1(String pro1) {
        this.pro1 = pro1;
    }

    public String getPro2() {
        return pro2;
    }

    public void setPro2(String pro2) {
        this.pro2 = pro2;
    }

    public String getPro3() {
        return pro3;
    }

    public void setPro3(String pro3) {
        this.pro3 = pro3;
    }

    public String getPro4() {
        return pro4;
    }

    public void setPro4(String pro4) {
        this.pro4 = pro4;
    }

    public String getPro5() {
        return pro5;
    }

    public void setPro5(String pro5) {
        this.pro5 = pro5;
    }

    public String getWbddh() {
        return wbddh;
    }

    public void setWbddh(String wbddh) {
        this.wbddh = wbddh;
    }

    public String getWlbh() {
        return wlbh;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    public String getWlms() {
        return wlms;
    }

    public void setWlms(String wlms) {
        this.wlms = wlms;
    }

    public String getWlsl() {
        return wlsl;
    }

    public void setWlsl(String wlsl) {
        this.wlsl = wlsl;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    public String getYdhxm() {
        return ydhxm;
    }

    public void setYdhxm(String ydhxm) {
        this.ydhxm = ydhxm;
    }

    @Override
    public String toString() {
        // Nests each InvoiceItSn's own text through List.toString, so one item's output includes
        // every serial entry under it.
        return "InvoiceItItem{" +
                "itSn=" + itSn +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro4='" + pro4 + '\'' +
                ", pro5='" + pro5 + '\'' +
                ", wbddh='" + wbddh + '\'' +
                ", wlbh='" + wlbh + '\'' +
                ", wlms='" + wlms + '\'' +
                ", wlsl='" + wlsl + '\'' +
                ", ydh='" + ydh + '\'' +
                ", ydhxm='" + ydhxm + '\'' +
                '}';
    }
}
