/*
 * Holds one result entry of nine strings bound to the XML complex type Zfiif230S006. Entries are
 * gathered in the list inside Zfiif230S005BO, which Zfiif230ResponseBO carries as EsOut. Field
 * access lets JAXB fill the fields straight from the response XML, and the accessors only return
 * and replace values.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all nine fields by Java name, with Bukrs and Lsdjh first. This differs from
 * Zfiif229S006BO, whose entries start with Kppch and have no Bukrs or Lsdjh elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif230S006", propOrder = {
        "bukrs",
        "lsdjh",
        "xxlb",
        "message",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class Zfiif230S006BO {
    // required without nillable means a null value is omitted rather than written as xsi:nil, and
    // an element absent from incoming XML simply leaves its field null.
    @XmlElement(name = "Bukrs", required = true)
    private String bukrs;
    @XmlElement(name = "Lsdjh", required = true)
    private String lsdjh;
    @XmlElement(name = "Xxlb", required = true)
    private String xxlb;
    @XmlElement(name = "Message", required = true)
    private String message;
    @XmlElement(name = "Yl1", required = true)
    private String yl1;
    @XmlElement(name = "Yl2", required = true)
    private String yl2;
    @XmlElement(name = "Yl3", required = true)
    private String yl3;
    @XmlElement(name = "Yl4", required = true)
    private String yl4;
    @XmlElement(name = "Yl5", required = true)
    private String yl5;

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getLsdjh() {
        return lsdjh;
    }

    public void setLsdjh(String lsdjh) {
        this.lsdjh = lsdjh;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    public String getYl4() {
        return yl4;
    }

    public void setYl4(String yl4) {
        this.yl4 = yl4;
    }

    public String getYl5() {
        return yl5;
    }

    public void setYl5(String yl5) {
        this.yl5 = yl5;
    }
}
