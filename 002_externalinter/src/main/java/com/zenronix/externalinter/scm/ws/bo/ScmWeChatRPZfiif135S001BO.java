/*
 * One input row of the Zfiif135 exchange, schema type Zfiif135S001, holding fifteen string values
 * that travel under ItIn inside ScmWeChatRPTableOfZfiif135S001BO. Its first thirteen field names,
 * lsh through yl5, match those of ScmWeChatReceivePayItInBO, while xsddh and ddlx exist only here.
 * Every value is kept as an unparsed String, so no number or date format is checked in this class.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the field declaration order, fixes the XML sequence, so Xsddh is written before
 * Ddlx even though ddlx is declared first. Every mapped field must be named in propOrder, so a new
 * field needs an entry there too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif135S001", propOrder = {
        "lsh",
        "bukrs",
        "kunnr",
        "skje",
        "zkhje",
        "zffs",
        "skrq",
        "ywlx",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5",
        "xsddh",
        "ddlx"
})
public class ScmWeChatRPZfiif135S001BO implements Serializable {
    private static final long serialVersionUID = -6756042308163857796L;

    // Each required=true flag only shapes a generated schema. JAXB does not check it when
    // marshalling, so a null field is simply left out of the XML, and a missing element in parsed
    // input leaves its field null.
    @XmlElement(name = "Lsh", required = true)
    protected String lsh;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Skje", required = true)
    protected String skje;
    @XmlElement(name = "Zkhje", required = true)
    protected String zkhje;
    @XmlElement(name = "Zffs", required = true)
    protected String zffs;
    @XmlElement(name = "Skrq", required = true)
    protected String skrq;
    @XmlElement(name = "Ywlx", required = true)
    protected String ywlx;
    // Yl1 to Yl5 are five independent string slots, each mapped one-to-one to an element of the
    // same name; this class gives them no further structure or checks.
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;
    @XmlElement(name = "Yl4", required = true)
    protected String yl4;
    @XmlElement(name = "Yl5", required = true)
    protected String yl5;
    // ddlx and xsddh are declared after yl5, but their getters and setters come first in the
    // class. Neither order affects the XML, which follows propOrder.
    @XmlElement(name = "Ddlx", required = true)
    protected String ddlx;
    @XmlElement(name = "Xsddh", required = true)
    protected String xsddh;

    public String getDdlx() {
        return ddlx;
    }

    public void setDdlx(String ddlx) {
        this.ddlx = ddlx;
    }

    public String getXsddh() {
        return xsddh;
    }

    public void setXsddh(String xsddh) {
        this.xsddh = xsddh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getSkje() {
        return skje;
    }

    public void setSkje(String skje) {
        this.skje = skje;
    }

    public String getZkhje() {
        return zkhje;
    }

    public void setZkhje(String zkhje) {
        this.zkhje = zkhje;
    }

    public String getZffs() {
        return zffs;
    }

    public void setZffs(String zffs) {
        this.zffs = zffs;
    }

    public String getSkrq() {
        return skrq;
    }

    public void setSkrq(String skrq) {
        this.skrq = skrq;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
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
