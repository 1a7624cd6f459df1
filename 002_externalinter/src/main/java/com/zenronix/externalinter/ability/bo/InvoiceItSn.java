/*
 * Forms the leaf of the JAXB-bound invoice tree, one entry in an InvoiceItItem's itSn list. It
 * holds eight strings, including imei, ydh and ydhh. It keeps no reference back to its item or
 * header.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field-level binding again: the eight names in propOrder must match the fields exactly, and
 * their order becomes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItSn", propOrder = { "imei", "pro1", "pro2", "pro3", "pro4", "pro5", "ydh", "ydhh"})
public class InvoiceItSn implements Serializable {
    // Kept constant so serialized entries still deserialize after methods are added or changed.
    private static final long serialVersionUID = 5783977214918024710L;

    private String imei;
    private String pro1;
    private String pro2;
    private String pro3;
    private String pro4;
    private String pro5;
    private String ydh;
    private String ydhh;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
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

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    public String getYdhh() {
        return ydhh;
    }

    public void setYdhh(String ydhh) {
        this.ydhh = ydhh;
    }

    @Override
    public String toString() {
        // Every field is printed between quotes, so an unset imei shows as imei='null' rather than
        // being left out.
        return "InvoiceItSn{" +
                "imei='" + imei + '\'' +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro4='" + pro4 + '\'' +
                ", pro5='" + pro5 + '\'' +
                ", ydh='" + ydh + '\'' +
                ", ydhh='" + ydhh + '\'' +
                '}';
    }
}
