package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 合同同步请求入参实体
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif103S001", propOrder = {"htno", "matnr", "lifnr",
        "bsart", "ekorg", "ekgrp", "werks", "kdatb", "kdate", "zterm",
        "inco1", "menge", "netpr", "waers", "peinh", "kzabs", "bstae",
        "mwskz", "ktwrt", "zzqtygl", "res01", "res02", "res03", "res04",
        "res05", "res06", "res07", "res08", "res09", "res10", "zzpstyp",
        "actin", "zzconno", "zzsplyt", "zzgdswy", "zztalrt", "zzconre",
        "zzconqn", "zzconam"})
public class ContractSyncReqDetailBO implements Serializable {
    private static final long serialVersionUID = -5144186470594061236L;

    // Htno takes the place of the Xglb and Ebeln pair used in the modify detail.
    @XmlElement(name = "Htno", required = true)
    protected String htno;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "Lifnr", required = true)
    protected String lifnr;
    @XmlElement(name = "Bsart", required = true)
    protected String bsart;
    @XmlElement(name = "Ekorg", required = true)
    protected String ekorg;
    @XmlElement(name = "Ekgrp", required = true)
    protected String ekgrp;
    @XmlElement(name = "Werks", required = true)
    protected String werks;
    @XmlElement(name = "Kdatb", required = true)
    protected String kdatb;
    @XmlElement(name = "Kdate", required = true)
    protected String kdate;
    @XmlElement(name = "Zterm", required = true)
    protected String zterm;
    @XmlElement(name = "Inco1", required = true)
    protected String inco1;
    @XmlElement(name = "Menge", required = true)
    protected String menge;
    @XmlElement(name = "Netpr", required = true)
    protected String netpr;
    @XmlElement(name = "Waers", required = true)
    protected String waers;
    @XmlElement(name = "Peinh", required = true)
    protected String peinh;
    @XmlElement(name = "Kzabs", required = true)
    protected String kzabs;
    @XmlElement(name = "Bstae", required = true)
    protected String bstae;
    @XmlElement(name = "Mwskz", required = true)
    protected String mwskz;
    @XmlElement(name = "Ktwrt", required = true)
    protected String ktwrt;
    @XmlElement(name = "Zzqtygl", required = true)
    protected String zzqtygl;
    @XmlElement(name = "Res01", required = true)
    protected String res01;
    @XmlElement(name = "Res02", required = true)
    protected String res02;
    @XmlElement(name = "Res03", required = true)
    protected String res03;
    @XmlElement(name = "Res04", required = true)
    protected String res04;
    @XmlElement(name = "Res05", required = true)
    protected String res05;
    @XmlElement(name = "Res06", required = true)
    protected String res06;
    @XmlElement(name = "Res07", required = true)
    protected String res07;
    @XmlElement(name = "Res08", required = true)
    protected String res08;
    @XmlElement(name = "Res09", required = true)
    protected String res09;
    @XmlElement(name = "Res10", required = true)
    protected String res10;
    @XmlElement(name = "Zzpstyp", required = true)
    protected String zzpstyp;
    @XmlElement(name = "Actin", required = true)
    protected String actin;
    // These four amount fields are BigDecimal; null leaves the element out instead of writing an
    // empty value.
    @XmlElement(name = "Zzconno", required = true)
    protected BigDecimal zzconno;
    @XmlElement(name = "Zzsplyt", required = true)
    protected BigDecimal zzsplyt;
    @XmlElement(name = "Zzgdswy", required = true)
    protected String zzgdswy;
    @XmlElement(name = "Zztalrt", required = true)
    protected String zztalrt;
    @XmlElement(name = "Zzconre", required = true)
    protected String zzconre;
    @XmlElement(name = "Zzconqn", required = true)
    protected BigDecimal zzconqn;
    @XmlElement(name = "Zzconam", required = true)
    protected BigDecimal zzconam;

    // These accessors are for Java callers only; the XML mapping comes from the annotated fields.
    public void setRes06(String res06) {
        this.res06 = res06;
    }

    public void setRes07(String res07) {
        this.res07 = res07;
    }

    public void setRes08(String res08) {
        this.res08 = res08;
    }

    public void setRes09(String res09) {
        this.res09 = res09;
    }

    public void setRes10(String res10) {
        this.res10 = res10;
    }

    public void setZzpstyp(String zzpstyp) {
        this.zzpstyp = zzpstyp;
    }

    public void setActin(String actin) {
        this.actin = actin;
    }

    public void setZzconno(BigDecimal zzconno) {
        this.zzconno = zzconno;
    }

    public void setZzsplyt(BigDecimal zzsplyt) {
        this.zzsplyt = zzsplyt;
    }

    public void setZzgdswy(String zzgdswy) {
        this.zzgdswy = zzgdswy;
    }

    public void setZztalrt(String zztalrt) {
        this.zztalrt = zztalrt;
    }

    public void setZzconre(String zzconre) {
        this.zzconre = zzconre;
    }

    public void setZzconqn(BigDecimal zzconqn) {
        this.zzconqn = zzconqn;
    }

    public void setZzconam(BigDecimal zzconam) {
        this.zzconam = zzconam;
    }

    public String getRes06() {
        return res06;
    }

    public String getRes07() {
        return res07;
    }

    public String getRes08() {
        return res08;
    }

    public String getRes09() {
        return res09;
    }

    public String getRes10() {
        return res10;
    }

    public String getZzpstyp() {
        return zzpstyp;
    }

    public String getActin() {
        return actin;
    }

    public BigDecimal getZzconno() {
        return zzconno;
    }

    public BigDecimal getZzsplyt() {
        return zzsplyt;
    }

    public String getZzgdswy() {
        return zzgdswy;
    }

    public String getZztalrt() {
        return zztalrt;
    }

    public String getZzconre() {
        return zzconre;
    }

    public BigDecimal getZzconqn() {
        return zzconqn;
    }

    public BigDecimal getZzconam() {
        return zzconam;
    }

    /**
     * 获取htno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtno() {
        return htno;
    }

    /**
     * 设置htno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtno(String value) {
        this.htno = value;
    }

    /**
     * 获取matnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * 设置matnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * 获取lifnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * 设置lifnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLifnr(String value) {
        this.lifnr = value;
    }

    /**
     * 获取bsart属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsart() {
        return bsart;
    }

    /**
     * 设置bsart属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsart(String value) {
        this.bsart = value;
    }

    /**
     * 获取ekorg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * 设置ekorg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEkorg(String value) {
        this.ekorg = value;
    }

    /**
     * 获取ekgrp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEkgrp() {
        return ekgrp;
    }

    /**
     * 设置ekgrp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEkgrp(String value) {
        this.ekgrp = value;
    }

    /**
     * 获取werks属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWerks() {
        return werks;
    }

    /**
     * 设置werks属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWerks(String value) {
        this.werks = value;
    }

    /**
     * 获取kdatb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKdatb() {
        return kdatb;
    }

    /**
     * 设置kdatb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKdatb(String value) {
        this.kdatb = value;
    }

    /**
     * 获取kdate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKdate() {
        return kdate;
    }

    /**
     * 设置kdate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKdate(String value) {
        this.kdate = value;
    }

    /**
     * 获取zterm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZterm() {
        return zterm;
    }

    /**
     * 设置zterm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZterm(String value) {
        this.zterm = value;
    }

    /**
     * 获取inco1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInco1() {
        return inco1;
    }

    /**
     * 设置inco1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInco1(String value) {
        this.inco1 = value;
    }

    /**
     * 获取menge属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMenge() {
        return menge;
    }

    /**
     * 设置menge属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMenge(String value) {
        this.menge = value;
    }

    /**
     * 获取netpr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetpr() {
        return netpr;
    }

    /**
     * 设置netpr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetpr(String value) {
        this.netpr = value;
    }

    /**
     * 获取waers属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaers() {
        return waers;
    }

    /**
     * 设置waers属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaers(String value) {
        this.waers = value;
    }

    /**
     * 获取peinh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPeinh() {
        return peinh;
    }

    /**
     * 设置peinh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPeinh(String value) {
        this.peinh = value;
    }

    /**
     * 获取kzabs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKzabs() {
        return kzabs;
    }

    /**
     * 设置kzabs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKzabs(String value) {
        this.kzabs = value;
    }

    /**
     * 获取bstae属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBstae() {
        return bstae;
    }

    /**
     * 设置bstae属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBstae(String value) {
        this.bstae = value;
    }

    /**
     * 获取mwskz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMwskz() {
        return mwskz;
    }

    /**
     * 设置mwskz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMwskz(String value) {
        this.mwskz = value;
    }

    /**
     * 获取ktwrt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKtwrt() {
        return ktwrt;
    }

    /**
     * 设置ktwrt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKtwrt(String value) {
        this.ktwrt = value;
    }

    /**
     * 获取zzqtygl属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZzqtygl() {
        return zzqtygl;
    }

    /**
     * 设置zzqtygl属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzqtygl(String value) {
        this.zzqtygl = value;
    }

    /**
     * 获取res01属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes01() {
        return res01;
    }

    /**
     * 设置res01属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes01(String value) {
        this.res01 = value;
    }

    /**
     * 获取res02属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes02() {
        return res02;
    }

    /**
     * 设置res02属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes02(String value) {
        this.res02 = value;
    }

    /**
     * 获取res03属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes03() {
        return res03;
    }

    /**
     * 设置res03属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes03(String value) {
        this.res03 = value;
    }

    /**
     * 获取res04属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes04() {
        return res04;
    }

    /**
     * 设置res04属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes04(String value) {
        this.res04 = value;
    }

    /**
     * 获取res05属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRes05() {
        return res05;
    }

    /**
     * 设置res05属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRes05(String value) {
        this.res05 = value;
    }

}
