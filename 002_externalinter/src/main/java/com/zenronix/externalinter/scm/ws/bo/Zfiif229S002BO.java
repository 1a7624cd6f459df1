/*
 * Holds one header record of string fields plus a nested line-item wrapper, bound to the XML
 * complex type Zfiif229S002 through JAXB field access. JAXB reads and writes the private fields
 * directly, in propOrder sequence. The program's own code goes through the getters and setters,
 * which only store and return references, with no checks or copying. Line data hangs off the items
 * field as a Zfiif229S003BO, whose list holds Zfiif229S004BO rows, so a full record runs header,
 * wrapper, list, rows.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whether or not it has
 * accessors. propOrder must list each bound field by its Java field name, so adding, renaming or
 * removing a field without editing this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S002", propOrder = {
        "lyxt",
        "kppch",
        "bukrs",
        "fpzl",
        "gfmc",
        "gfsh",
        "infoclientbankac",
        "infoclientaddres",
        "sjlx",
        "sprq",
        "bz",
        "sqr",
        "spr",
        "yl1",
        "yl2",
        "yl3",
        "yl4",
        "yl5",
        "items"
})
public class Zfiif229S002BO implements Serializable {
    // Pins the serialization version so instances written by Java serialization still read back
    // after compatible edits; changing it makes earlier serialized data fail to deserialize.
    private static final long serialVersionUID = -6653774729814307260L;

    // Every header field carries required=true and nillable=true, so on marshalling a null value
    // is still written as an element with xsi:nil="true" rather than dropped. Each element name
    // comes from the annotation, such as Lyxt, not from the lower-case field name.
    @XmlElement(name = "Lyxt", required = true,nillable=true)
    private String lyxt;//来源系统
    @XmlElement(name = "Kppch", required = true,nillable=true)
    private String kppch;
    @XmlElement(name = "Bukrs", required = true,nillable=true)
    private String bukrs;//公司代码
    @XmlElement(name = "Fpzl", required = true,nillable=true)
    private String fpzl;
    @XmlElement(name = "Gfmc", required = true,nillable=true)
    private String gfmc;
    @XmlElement(name = "Gfsh", required = true,nillable=true)
    private String gfsh;
    @XmlElement(name = "Infoclientbankac", required = true,nillable=true)
    private String infoclientbankac;
    @XmlElement(name = "Infoclientaddres", required = true,nillable=true)
    private String infoclientaddres;
    @XmlElement(name = "Sjlx", required = true,nillable=true)
    private String sjlx;//发票操作类型
    @XmlElement(name = "Sprq", required = true,nillable=true)
    private String sprq;
    @XmlElement(name = "Bz", required = true,nillable=true)
    private String bz;
    @XmlElement(name = "Sqr", required = true,nillable=true)
    private String sqr;
    @XmlElement(name = "Spr", required = true,nillable=true)
    private String spr;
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
    // items is protected, unlike the other fields, and holds the nested wrapper. When it is null
    // the Items element is written as nil; when it is set, its rows appear under it as repeated
    // item elements.
    @XmlElement(name = "Items", required = true,nillable=true)
    protected Zfiif229S003BO items;

    public String getLyxt() {
        return lyxt;
    }

    public void setLyxt(String lyxt) {
        this.lyxt = lyxt;
    }

    public String getKppch() {
        return kppch;
    }

    public void setKppch(String kppch) {
        this.kppch = kppch;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getFpzl() {
        return fpzl;
    }

    public void setFpzl(String fpzl) {
        this.fpzl = fpzl;
    }

    public String getGfmc() {
        return gfmc;
    }

    public void setGfmc(String gfmc) {
        this.gfmc = gfmc;
    }

    public String getGfsh() {
        return gfsh;
    }

    public void setGfsh(String gfsh) {
        this.gfsh = gfsh;
    }

    public String getInfoclientbankac() {
        return infoclientbankac;
    }

    public void setInfoclientbankac(String infoclientbankac) {
        this.infoclientbankac = infoclientbankac;
    }

    public String getInfoclientaddres() {
        return infoclientaddres;
    }

    public void setInfoclientaddres(String infoclientaddres) {
        this.infoclientaddres = infoclientaddres;
    }

    public String getSjlx() {
        return sjlx;
    }

    public void setSjlx(String sjlx) {
        this.sjlx = sjlx;
    }

    public String getSprq() {
        return sprq;
    }

    public void setSprq(String sprq) {
        this.sprq = sprq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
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

    // Returns the wrapper itself, not a copy, so rows added through it are marshalled with this
    // record.
    public Zfiif229S003BO getItems() {
        return items;
    }

    public void setItems(Zfiif229S003BO items) {
        this.items = items;
    }
}
