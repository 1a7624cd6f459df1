/*
 * Holds one row of eight string values bound to the XML complex type Zfiif230S004 and gathered in
 * the list inside Zfiif230S003BO. JAXB reads and writes the fields directly in propOrder sequence,
 * and the accessors only store and return values.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name, so adding a field without adding it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif230S004", propOrder = {
        "mxxh",
        "slv",
        "infotaxamount",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class Zfiif230S004BO {
    // Each field is required and nillable, so a null value is still marshalled as an element with
    // xsi:nil="true". A row therefore always yields all eight elements, with the text passed
    // through as given.
    @XmlElement(name = "Mxxh", required = true,nillable=true)
    private String mxxh;//明细序号
    @XmlElement(name = "Slv", required = true,nillable=true)
    private String slv;
    @XmlElement(name = "Infotaxamount", required = true,nillable=true)
    private String infotaxamount;
    @XmlElement(name = "Yl1", required = true,nillable=true)
    private String yl1;
    @XmlElement(name = "Yl2", required = true,nillable=true)
    private String yl2;
    @XmlElement(name = "Yl3", required = true,nillable=true)
    private String yl3;
    @XmlElement(name = "Yl4", required = true,nillable=true)
    private String yl4;
    @XmlElement(name = "Yl5", required = true,nillable=true)
    private String yl5;

    public String getMxxh() {
        return mxxh;
    }

    public void setMxxh(String mxxh) {
        this.mxxh = mxxh;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getInfotaxamount() {
        return infotaxamount;
    }

    public void setInfotaxamount(String infotaxamount) {
        this.infotaxamount = infotaxamount;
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
