/*
 * Maps one row of the XML type Zfidg011S001 to Java fields through JAXB field access. The type has
 * 25 elements in a fixed order: two decimal amounts, dmbtr and zsxje, and strings for everything
 * else. The getters and setters only read and assign fields, and none of them validates, formats
 * or defaults a value. Serializable lets rows travel by Java serialization as well as by XML.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: Zfidg011S001</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfidg011S001", propOrder = {
        "zbskd",
        "zsblx",
        "zyzhm",
        "zywdj",
        "zyhdh",
        "zskrq",
        "zsksj",
        "zjylx",
        "dmbtr",
        "zsxlx",
        "zsxje",
        "zcdzt",
        "kunnr",
        "name1",
        "zdfzh",
        "zbeiz",
        "zzffs",
        "banka",
        "bnkn2",
        "zzzjg",
        "zyul1",
        "zyul2",
        "zyul3",
        "zyul4",
        "zyul5"
})
public class Zfidg011S001BO implements Serializable {
    // Fixed so serialized rows stay readable after compatible edits. Changing it makes earlier
    // streams fail to deserialize.
    private static final long serialVersionUID = 7723044636609631804L;

    // Each field's XML element name is the field name capitalized, for example Zbskd for zbskd,
    // while propOrder lists the Java field names. Both must change together on a rename.
    @XmlElement(name = "Zbskd", required = true)
    protected String zbskd;
    @XmlElement(name = "Zsblx", required = true)
    protected String zsblx;
    @XmlElement(name = "Zyzhm", required = true)
    protected String zyzhm;
    @XmlElement(name = "Zywdj", required = true)
    protected String zywdj;
    @XmlElement(name = "Zyhdh", required = true)
    protected String zyhdh;
    @XmlElement(name = "Zskrq", required = true)
    protected String zskrq;
    @XmlElement(name = "Zsksj", required = true)
    protected String zsksj;
    @XmlElement(name = "Zjylx", required = true)
    protected String zjylx;
    // BigDecimal keeps the exact decimal text from the XML, for example 100.50 with scale 2. A
    // double could not hold such values exactly.
    @XmlElement(name = "Dmbtr", required = true)
    protected BigDecimal dmbtr;
    @XmlElement(name = "Zsxlx", required = true)
    protected String zsxlx;
    // Like dmbtr, the scale is kept as read, so 5.0 and 5.00 are unequal under equals but equal
    // under compareTo.
    @XmlElement(name = "Zsxje", required = true)
    protected BigDecimal zsxje;
    @XmlElement(name = "Zcdzt", required = true)
    protected String zcdzt;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Name1", required = true)
    protected String name1;
    @XmlElement(name = "Zdfzh", required = true)
    protected String zdfzh;
    @XmlElement(name = "Zbeiz", required = true)
    protected String zbeiz;
    @XmlElement(name = "Zzffs", required = true)
    protected String zzffs;
    @XmlElement(name = "Banka", required = true)
    protected String banka;
    @XmlElement(name = "Bnkn2", required = true)
    protected String bnkn2;
    @XmlElement(name = "Zzzjg", required = true)
    protected String zzzjg;
    // Five strings of the same shape, zyul1 through zyul5, each bound to its own element in the
    // order propOrder gives.
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;
    // A new field must also be added to propOrder. Otherwise JAXB rejects the class when it builds
    // its context.
    @XmlElement(name = "Zyul5", required = true)
    protected String zyul5;

    // Every getter returns the stored field directly. The result is null if the value was never
    // set or its element was absent in the input.
    public String getZbskd() {
        return zbskd;
    }

    public void setZbskd(String zbskd) {
        this.zbskd = zbskd;
    }

    public String getZsblx() {
        return zsblx;
    }

    public void setZsblx(String zsblx) {
        this.zsblx = zsblx;
    }

    public String getZyzhm() {
        return zyzhm;
    }

    public void setZyzhm(String zyzhm) {
        this.zyzhm = zyzhm;
    }

    public String getZywdj() {
        return zywdj;
    }

    public void setZywdj(String zywdj) {
        this.zywdj = zywdj;
    }

    public String getZyhdh() {
        return zyhdh;
    }

    public void setZyhdh(String zyhdh) {
        this.zyhdh = zyhdh;
    }

    public String getZskrq() {
        return zskrq;
    }

    public void setZskrq(String zskrq) {
        this.zskrq = zskrq;
    }

    public String getZsksj() {
        return zsksj;
    }

    public void setZsksj(String zsksj) {
        this.zsksj = zsksj;
    }

    public String getZjylx() {
        return zjylx;
    }

    public void setZjylx(String zjylx) {
        this.zjylx = zjylx;
    }

    // BigDecimal is immutable, so returning the stored reference lets no caller change the value
    // held here.
    public BigDecimal getDmbtr() {
        return dmbtr;
    }

    // Accepts null. Despite required = true, JAXB does not enforce required by default when
    // marshalling, and it writes no element for a null field.
    public void setDmbtr(BigDecimal dmbtr) {
        this.dmbtr = dmbtr;
    }

    public String getZsxlx() {
        return zsxlx;
    }

    public void setZsxlx(String zsxlx) {
        this.zsxlx = zsxlx;
    }

    public BigDecimal getZsxje() {
        return zsxje;
    }

    public void setZsxje(BigDecimal zsxje) {
        this.zsxje = zsxje;
    }

    public String getZcdzt() {
        return zcdzt;
    }

    public void setZcdzt(String zcdzt) {
        this.zcdzt = zcdzt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getZdfzh() {
        return zdfzh;
    }

    public void setZdfzh(String zdfzh) {
        this.zdfzh = zdfzh;
    }

    public String getZbeiz() {
        return zbeiz;
    }

    public void setZbeiz(String zbeiz) {
        this.zbeiz = zbeiz;
    }

    public String getZzffs() {
        return zzffs;
    }

    public void setZzffs(String zzffs) {
        this.zzffs = zzffs;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getBnkn2() {
        return bnkn2;
    }

    public void setBnkn2(String bnkn2) {
        this.bnkn2 = bnkn2;
    }

    public String getZzzjg() {
        return zzzjg;
    }

    public void setZzzjg(String zzzjg) {
        this.zzzjg = zzzjg;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    // The last setter in propOrder order. Like the others, it assigns the value without any check.
    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }
}
