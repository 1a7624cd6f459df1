package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif069S003 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif069S003", propOrder = {
        "vkorg",
        "bvbeln",
        "bposnr",
        "statSo",
        "rmsgSo",
        "vbeln",
        "posnr",
        "statDn",
        "rmsgDn",
        "vbelnVl",
        "posnrVl",
        "statLc",
        "rmsgLc",
        "iidno",
        "jhxh",
        "lnum",
        "statIm",
        "rmsgIm",
        "statGi",
        "rmsgGi",
        "werks",
        "name1",
        "lgort",
        "lgobe"
})
public class Zsdif069S003BO implements Serializable {
    private static final long serialVersionUID = -3504390624827873470L;

    // Every field is required and nillable, as in the item type, so a null is marshalled as an
    // explicit nil element.
    @XmlElement(name = "Vkorg", required = true, nillable = true)
    protected String vkorg;
    @XmlElement(name = "Bvbeln", required = true, nillable = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true, nillable = true)
    protected String bposnr;
    // Each Stat field is paired with the Rmsg field that follows it, and propOrder keeps each pair
    // next to each other in the XML.
    @XmlElement(name = "StatSo", required = true, nillable = true)
    protected String statSo;
    @XmlElement(name = "RmsgSo", required = true, nillable = true)
    protected String rmsgSo;
    @XmlElement(name = "Vbeln", required = true, nillable = true)
    protected String vbeln;
    @XmlElement(name = "Posnr", required = true, nillable = true)
    protected String posnr;
    @XmlElement(name = "StatDn", required = true, nillable = true)
    protected String statDn;
    @XmlElement(name = "RmsgDn", required = true, nillable = true)
    protected String rmsgDn;
    // vbelnVl and posnrVl map to the tags VbelnVl and PosnrVl, which are separate from Vbeln and
    // Posnr, so the two sets must not be swapped.
    @XmlElement(name = "VbelnVl", required = true, nillable = true)
    protected String vbelnVl;
    @XmlElement(name = "PosnrVl", required = true, nillable = true)
    protected String posnrVl;
    @XmlElement(name = "StatLc", required = true, nillable = true)
    protected String statLc;
    @XmlElement(name = "RmsgLc", required = true, nillable = true)
    protected String rmsgLc;
    @XmlElement(name = "Iidno", required = true, nillable = true)
    protected String iidno;
    @XmlElement(name = "Jhxh", required = true, nillable = true)
    protected String jhxh;
    @XmlElement(name = "Lnum", required = true, nillable = true)
    protected String lnum;
    @XmlElement(name = "StatIm", required = true, nillable = true)
    protected String statIm;
    @XmlElement(name = "RmsgIm", required = true, nillable = true)
    protected String rmsgIm;
    @XmlElement(name = "StatGi", required = true, nillable = true)
    protected String statGi;
    @XmlElement(name = "RmsgGi", required = true, nillable = true)
    protected String rmsgGi;
    @XmlElement(name = "Werks", required = true, nillable = true)
    protected String werks;
    // name1 is a plain string field whose tag is Name1, set by the name attribute.
    @XmlElement(name = "Name1", required = true, nillable = true)
    protected String name1;
    @XmlElement(name = "Lgort", required = true, nillable = true)
    protected String lgort;
    @XmlElement(name = "Lgobe", required = true, nillable = true)
    protected String lgobe;

    /**
     * Gets the value of the vkorg property.
     *
     * @return possible object is {@link String }
     */
    public String getVkorg() {
        // The accessors only read and write the field; no value is checked or changed.
        return vkorg;
    }

    /**
     * Sets the value of the vkorg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVkorg(String value) {
        this.vkorg = value;
    }

    /**
     * Gets the value of the bvbeln property.
     *
     * @return possible object is {@link String }
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * Sets the value of the bvbeln property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * Gets the value of the bposnr property.
     *
     * @return possible object is {@link String }
     */
    public String getBposnr() {
        return bposnr;
    }

    /**
     * Sets the value of the bposnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBposnr(String value) {
        this.bposnr = value;
    }

    /**
     * Gets the value of the statSo property.
     *
     * @return possible object is {@link String }
     */
    public String getStatSo() {
        return statSo;
    }

    /**
     * Sets the value of the statSo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatSo(String value) {
        this.statSo = value;
    }

    /**
     * Gets the value of the rmsgSo property.
     *
     * @return possible object is {@link String }
     */
    public String getRmsgSo() {
        return rmsgSo;
    }

    /**
     * Sets the value of the rmsgSo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmsgSo(String value) {
        this.rmsgSo = value;
    }

    /**
     * Gets the value of the vbeln property.
     *
     * @return possible object is {@link String }
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * Sets the value of the vbeln property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * Gets the value of the posnr property.
     *
     * @return possible object is {@link String }
     */
    public String getPosnr() {
        return posnr;
    }

    /**
     * Sets the value of the posnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosnr(String value) {
        this.posnr = value;
    }

    /**
     * Gets the value of the statDn property.
     *
     * @return possible object is {@link String }
     */
    public String getStatDn() {
        return statDn;
    }

    /**
     * Sets the value of the statDn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatDn(String value) {
        this.statDn = value;
    }

    /**
     * Gets the value of the rmsgDn property.
     *
     * @return possible object is {@link String }
     */
    public String getRmsgDn() {
        return rmsgDn;
    }

    /**
     * Sets the value of the rmsgDn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmsgDn(String value) {
        this.rmsgDn = value;
    }

    /**
     * Gets the value of the vbelnVl property.
     *
     * @return possible object is {@link String }
     */
    public String getVbelnVl() {
        return vbelnVl;
    }

    /**
     * Sets the value of the vbelnVl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVbelnVl(String value) {
        this.vbelnVl = value;
    }

    /**
     * Gets the value of the posnrVl property.
     *
     * @return possible object is {@link String }
     */
    public String getPosnrVl() {
        return posnrVl;
    }

    /**
     * Sets the value of the posnrVl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPosnrVl(String value) {
        this.posnrVl = value;
    }

    /**
     * Gets the value of the statLc property.
     *
     * @return possible object is {@link String }
     */
    public String getStatLc() {
        return statLc;
    }

    /**
     * Sets the value of the statLc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatLc(String value) {
        this.statLc = value;
    }

    /**
     * Gets the value of the rmsgLc property.
     *
     * @return possible object is {@link String }
     */
    public String getRmsgLc() {
        return rmsgLc;
    }

    /**
     * Sets the value of the rmsgLc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmsgLc(String value) {
        this.rmsgLc = value;
    }

    /**
     * Gets the value of the iidno property.
     *
     * @return possible object is {@link String }
     */
    public String getIidno() {
        return iidno;
    }

    /**
     * Sets the value of the iidno property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIidno(String value) {
        this.iidno = value;
    }

    /**
     * Gets the value of the jhxh property.
     *
     * @return possible object is {@link String }
     */
    public String getJhxh() {
        return jhxh;
    }

    /**
     * Sets the value of the jhxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJhxh(String value) {
        this.jhxh = value;
    }

    /**
     * Gets the value of the lnum property.
     *
     * @return possible object is {@link String }
     */
    public String getLnum() {
        return lnum;
    }

    /**
     * Sets the value of the lnum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLnum(String value) {
        this.lnum = value;
    }

    /**
     * Gets the value of the statIm property.
     *
     * @return possible object is {@link String }
     */
    public String getStatIm() {
        return statIm;
    }

    /**
     * Sets the value of the statIm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatIm(String value) {
        this.statIm = value;
    }

    /**
     * Gets the value of the rmsgIm property.
     *
     * @return possible object is {@link String }
     */
    public String getRmsgIm() {
        return rmsgIm;
    }

    /**
     * Sets the value of the rmsgIm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmsgIm(String value) {
        this.rmsgIm = value;
    }

    /**
     * Gets the value of the statGi property.
     *
     * @return possible object is {@link String }
     */
    public String getStatGi() {
        return statGi;
    }

    /**
     * Sets the value of the statGi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatGi(String value) {
        this.statGi = value;
    }

    /**
     * Gets the value of the rmsgGi property.
     *
     * @return possible object is {@link String }
     */
    public String getRmsgGi() {
        return rmsgGi;
    }

    /**
     * Sets the value of the rmsgGi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRmsgGi(String value) {
        this.rmsgGi = value;
    }

    /**
     * Gets the value of the werks property.
     *
     * @return possible object is {@link String }
     */
    public String getWerks() {
        return werks;
    }

    /**
     * Sets the value of the werks property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWerks(String value) {
        this.werks = value;
    }

    /**
     * Gets the value of the name1 property.
     *
     * @return possible object is {@link String }
     */
    public String getName1() {
        return name1;
    }

    /**
     * Sets the value of the name1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName1(String value) {
        this.name1 = value;
    }

    /**
     * Gets the value of the lgort property.
     *
     * @return possible object is {@link String }
     */
    public String getLgort() {
        return lgort;
    }

    /**
     * Sets the value of the lgort property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLgort(String value) {
        this.lgort = value;
    }

    /**
     * Gets the value of the lgobe property.
     *
     * @return possible object is {@link String }
     */
    public String getLgobe() {
        return lgobe;
    }

    /**
     * Sets the value of the lgobe property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLgobe(String value) {
        this.lgobe = value;
    }

}
