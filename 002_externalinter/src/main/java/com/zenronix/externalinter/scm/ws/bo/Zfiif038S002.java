package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this row through its fields, not its getters, so the propOrder list must name every
 * field exactly once and fixes the element order on the wire; a field added without being listed
 * here makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif038S002", propOrder = {
        "bvbeln",
        "vbeln",
        "bukrs",
        "kunnr",
        "zfllb",
        "zsyzt",
        "trtyp",
        "dislno",
        "zyfje",
        "gjahr",
        "belnr",
        "zstatus",
        "message",
        "jbflls",
        "yl1",
        "yl2",
        "yl3"
})
public class Zfiif038S002 implements Serializable {
    private static final long serialVersionUID = -2872611900080105223L;

    // Each element name is capitalised while the field is not; the name attribute, not the field
    // name, is what must match the XML, so renaming a field is safe but changing this string
    // breaks the mapping.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // refuse a null value when marshalling, it simply leaves the element out.
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Zfllb", required = true)
    protected String zfllb;
    @XmlElement(name = "Zsyzt", required = true)
    protected String zsyzt;
    @XmlElement(name = "Trtyp", required = true)
    protected String trtyp;
    @XmlElement(name = "Dislno", required = true)
    protected String dislno;
    @XmlElement(name = "Zyfje", required = true)
    protected String zyfje;
    // Every value here, even ones that look numeric or year-like, is held as a String, so no
    // parsing or range check happens during binding and leading zeros survive.
    @XmlElement(name = "Gjahr", required = true)
    protected String gjahr;
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Zstatus", required = true)
    protected String zstatus;
    // Message sits between Zstatus and Jbflls in propOrder; the order of these three must stay as
    // it is for a peer that reads elements by position.
    @XmlElement(name = "Message", required = true)
    protected String message;
    @XmlElement(name = "Jbflls", required = true)
    protected String jbflls;
    // Yl1 to Yl3 are carried through untouched like every other field; nothing in this class gives
    // them content.
    @XmlElement(name = "Yl1", required = true)
    protected String yl1;
    @XmlElement(name = "Yl2", required = true)
    protected String yl2;
    @XmlElement(name = "Yl3", required = true)
    protected String yl3;

    /**
     * 获取bvbeln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * 设置bvbeln属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * 获取vbeln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * 设置vbeln属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * 获取bukrs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * 设置bukrs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBukrs(String value) {
        this.bukrs = value;
    }

    /**
     * 获取kunnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * 设置kunnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKunnr(String value) {
        this.kunnr = value;
    }

    /**
     * 获取zfllb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfllb() {
        return zfllb;
    }

    /**
     * 设置zfllb属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfllb(String value) {
        this.zfllb = value;
    }

    /**
     * 获取zsyzt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsyzt() {
        return zsyzt;
    }

    /**
     * 设置zsyzt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsyzt(String value) {
        this.zsyzt = value;
    }

    /**
     * 获取trtyp属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrtyp() {
        return trtyp;
    }

    /**
     * 设置trtyp属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrtyp(String value) {
        this.trtyp = value;
    }

    /**
     * 获取dislno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDislno() {
        return dislno;
    }

    /**
     * 设置dislno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDislno(String value) {
        this.dislno = value;
    }

    /**
     * 获取zyfje属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyfje() {
        return zyfje;
    }

    /**
     * 设置zyfje属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyfje(String value) {
        this.zyfje = value;
    }

    /**
     * 获取gjahr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjahr() {
        return gjahr;
    }

    /**
     * 设置gjahr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjahr(String value) {
        this.gjahr = value;
    }

    /**
     * 获取belnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBelnr() {
        return belnr;
    }

    /**
     * 设置belnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBelnr(String value) {
        this.belnr = value;
    }

    /**
     * 获取zstatus属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstatus() {
        return zstatus;
    }

    /**
     * 设置zstatus属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstatus(String value) {
        this.zstatus = value;
    }

    /**
     * 获取message属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * 获取jbflls属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbflls() {
        return jbflls;
    }

    /**
     * 设置jbflls属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbflls(String value) {
        this.jbflls = value;
    }

    /**
     * 获取yl1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYl1() {
        return yl1;
    }

    /**
     * 设置yl1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYl1(String value) {
        this.yl1 = value;
    }

    /**
     * 获取yl2属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYl2() {
        return yl2;
    }

    /**
     * 设置yl2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYl2(String value) {
        this.yl2 = value;
    }

    /**
     * 获取yl3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYl3() {
        return yl3;
    }

    /**
     * 设置yl3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYl3(String value) {
        this.yl3 = value;
    }

}
