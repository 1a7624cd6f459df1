/*
 * Holds one line-item row of string values bound to the XML complex type Zfiif229S004. Rows are
 * collected in the list inside Zfiif229S003BO, which the header record Zfiif229S002BO carries
 * under Items. JAXB reads and writes the private fields directly in propOrder sequence, and the
 * getters and setters only pass values through, with no conversion or checks. The row has no
 * toString of its own, so it prints as Object's default text inside the wrapper's toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order inside each row follows propOrder, and every bound field must appear here by its
 * Java field name or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S004", propOrder = {
        "xsdjbh",
        "mxxh",
        "spmc",
        "ggxh",
        "jldw",
        "sl",
        "dj",
        "ssflbm",
        "slv",
        "infototal",
        "infoamount",
        "infotaxamount",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5"
})
public class Zfiif229S004BO implements Serializable {
    // Fixes the serialization version. This matters because rows travel inside the serializable
    // Zfiif229S003BO and Zfiif229S002BO, and changing it breaks reading rows serialized earlier.
    private static final long serialVersionUID = -578777481239766976L;

    // required and nillable on every row field mean a null value is marshalled as an element with
    // xsi:nil="true". Each row therefore always emits all seventeen elements.
    @XmlElement(name = "Xsdjbh", required = true,nillable=true)
    private String xsdjbh;//销售单据编号
    @XmlElement(name = "Mxxh", required = true,nillable=true)
    private String mxxh;//明细序号
    @XmlElement(name = "Spmc", required = true,nillable=true)
    private String spmc;
    @XmlElement(name = "Ggxh", required = true,nillable=true)
    private String ggxh;
    @XmlElement(name = "Jldw", required = true,nillable=true)
    private String jldw;
    // Every value, these included, is a String, so JAXB copies the text as given with no numeric
    // parsing or formatting. Any number format the receiving side needs must already be present in
    // the string.
    @XmlElement(name = "Sl", required = true,nillable=true)
    private String sl;
    @XmlElement(name = "Dj", required = true,nillable=true)
    private String dj;
    @XmlElement(name = "Ssflbm", required = true,nillable=true)
    private String ssflbm;
    @XmlElement(name = "Slv", required = true,nillable=true)
    private String slv;
    @XmlElement(name = "Infototal", required = true,nillable=true)
    private String infototal;
    @XmlElement(name = "Infoamount", required = true,nillable=true)
    private String infoamount;
    @XmlElement(name = "Infotaxamount", required = true,nillable=true)
    private String infotaxamount;
    // These Yl elements belong to each row and are separate from the same-named header elements in
    // Zfiif229S002BO. The names repeat, but the elements sit at different nesting levels.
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

    public String getXsdjbh() {
        return xsdjbh;
    }

    public void setXsdjbh(String xsdjbh) {
        this.xsdjbh = xsdjbh;
    }

    public String getMxxh() {
        return mxxh;
    }

    public void setMxxh(String mxxh) {
        this.mxxh = mxxh;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getSsflbm() {
        return ssflbm;
    }

    public void setSsflbm(String ssflbm) {
        this.ssflbm = ssflbm;
    }

    public String getSlv() {
        return slv;
    }

    public void setSlv(String slv) {
        this.slv = slv;
    }

    public String getInfototal() {
        return infototal;
    }

    public void setInfototal(String infototal) {
        this.infototal = infototal;
    }

    public String getInfoamount() {
        return infoamount;
    }

    public void setInfoamount(String infoamount) {
        this.infoamount = infoamount;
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
