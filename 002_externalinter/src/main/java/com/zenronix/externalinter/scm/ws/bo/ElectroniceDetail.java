/*
 * JAXB-bound line of an electronic invoice detail. Field access makes JAXB bind each instance
 * field to the element named in its @XmlElement, so the getters and setters serve only Java
 * callers. Twelve String fields and four Double fields each marshal to one element, and a null
 * field is left out of the output. The class keeps values as given and checks nothing.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体：电子发票明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroniceDetail")
public class ElectroniceDetail implements Serializable {
    /**
     * Static, so JAXB does not bind it; only Java serialization reads it, and changing it breaks
     * reading older serialized instances.
     */
    private static final long serialVersionUID = 7898986356354370163L;

    @XmlElement(name = "pojo:DW")
    protected String DW;
    @XmlElement(name = "pojo:GGXH")
    protected String GGXH;
    @XmlElement(name = "pojo:HSBZ")
    protected String HSBZ;
    @XmlElement(name = "pojo:LSLBS")
    protected String LSLBS;
    /**
     * One of four boxed Double fields, with XMDJ, XMJE and XMSL; when set, JAXB prints the value
     * in Java double form, for example 3.0 as 3.0 and 10000000.0 as 1.0E7.
     */
    @XmlElement(name = "pojo:SE")
    protected Double SE;
    @XmlElement(name = "pojo:SL")
    protected String SL;
    @XmlElement(name = "pojo:SPBM")
    protected String SPBM;
    @XmlElement(name = "pojo:XMBM")
    protected String XMBM;
    @XmlElement(name = "pojo:XMDJ")
    protected Double XMDJ;
    @XmlElement(name = "pojo:XMJE")
    protected Double XMJE;
    @XmlElement(name = "pojo:XMMC")
    protected String XMMC;
    @XmlElement(name = "pojo:XMSL")
    protected Double XMSL;
    @XmlElement(name = "pojo:YHZCBS")
    protected String YHZCBS;
    @XmlElement(name = "pojo:ZXBM")
    protected String ZXBM;
    @XmlElement(name = "pojo:ZZSTSGL")
    protected String ZZSTSGL;
    /**
     * Unlike the others, this element name is lower case, and it must stay exactly pojo:pcguid.
     */
    @XmlElement(name = "pojo:pcguid")
    protected String pcguid;

    public String getDW() {
        return DW;
    }

    public void setDW(String DW) {
        this.DW = DW;
    }

    public String getGGXH() {
        return GGXH;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public String getHSBZ() {
        return HSBZ;
    }

    public void setHSBZ(String HSBZ) {
        this.HSBZ = HSBZ;
    }

    public String getLSLBS() {
        return LSLBS;
    }

    public void setLSLBS(String LSLBS) {
        this.LSLBS = LSLBS;
    }

    /**
     * Returns null when unset; assigning that to a primitive double throws NullPointerException.
     */
    public Double getSE() {
        return SE;
    }

    public void setSE(Double SE) {
        this.SE = SE;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getSPBM() {
        return SPBM;
    }

    public void setSPBM(String SPBM) {
        this.SPBM = SPBM;
    }

    public String getXMBM() {
        return XMBM;
    }

    public void setXMBM(String XMBM) {
        this.XMBM = XMBM;
    }

    public Double getXMDJ() {
        return XMDJ;
    }

    public void setXMDJ(Double XMDJ) {
        this.XMDJ = XMDJ;
    }

    public Double getXMJE() {
        return XMJE;
    }

    public void setXMJE(Double XMJE) {
        this.XMJE = XMJE;
    }

    public String getXMMC() {
        return XMMC;
    }

    public void setXMMC(String XMMC) {
        this.XMMC = XMMC;
    }

    public Double getXMSL() {
        return XMSL;
    }

    public void setXMSL(Double XMSL) {
        this.XMSL = XMSL;
    }

    public String getYHZCBS() {
        return YHZCBS;
    }

    public void setYHZCBS(String YHZCBS) {
        this.YHZCBS = YHZCBS;
    }

    public String getZXBM() {
        return ZXBM;
    }

    public void setZXBM(String ZXBM) {
        this.ZXBM = ZXBM;
    }

    public String getZZSTSGL() {
        return ZZSTSGL;
    }

    public void setZZSTSGL(String ZZSTSGL) {
        this.ZZSTSGL = ZZSTSGL;
    }

    public String getPcguid() {
        return pcguid;
    }

    public void setPcguid(String pcguid) {
        this.pcguid = pcguid;
    }

}
