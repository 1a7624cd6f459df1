/*
 * Holds the top tier of a three-level record that JAXB binds to and from XML. One header carries a
 * list of InvoiceItItem, and each item carries a list of InvoiceItSn. Header, items and serial
 * entries each keep their own ydh and pro1 to pro5 strings. Nothing here links those values across
 * levels or checks that they match.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters and setters
 * play no part in binding. propOrder sets the element order and must name every bound field, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItHeader", propOrder = { "itItem", "kddh", "pro1", "pro2", "pro3", "pro4", "pro5", "psfs", "wlgs", "ydh"})
public class InvoiceItHeader implements Serializable {
    // Pinned so that serialized headers stay readable after the class is rebuilt; changing the
    // value makes older serialized forms fail to deserialize.
    private static final long serialVersionUID = 4240899209541110389L;

    private List<InvoiceItItem> itItem;
    private String kddh;
    private String pro1;
    private String pro2;
    private String pro3;
    private String pro4;
    private String pro5;
    private String psfs;
    private String wlgs;
    private String ydh;

    public List<InvoiceItItem> getItItem() {
        return itItem;
    }

    // Stores the caller's list reference as given, so later edits to that list show through this
    // header.
    public void setItItem(List<InvoiceItItem> itItem) {
        this.itItem = itItem;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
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

    public String getPsfs() {
        return psfs;
    }

    public void setPsfs(String psfs) {
        this.psfs = psfs;
    }

    public String getWlgs() {
        return wlgs;
    }

    public void setWlgs(String wlgs) {
        this.wlgs = wlgs;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    @Override
    public String toString() {
        // Renders the whole tree, because concatenating itItem calls List.toString, which in turn
        // calls each InvoiceItItem's toString; a null list prints as null.
        return "InvoiceItHeader{" +
                "itItem=" + itItem +
                ", kddh='" + kddh + '\'' +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro4='" + pro4 + '\'' +
                ", pro5='" + pro5 + '\'' +
                ", psfs='" + psfs + '\'' +
                ", wlgs='" + wlgs + '\'' +
                ", ydh='" + ydh + '\'' +
                '}';
    }
}
