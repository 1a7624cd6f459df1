package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif069S002 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif069S002", propOrder = {
        "vkorg",
        "bvbeln",
        "bposnr",
        "pstyv",
        "kunwe",
        "matnr",
        "kwmeng",
        "werks",
        "lgort",
        "soprice",
        "zdsje",
        "soamt",
        "zsrc",
        "stprc",
        "thprc",
        "bstkdE",
        "zyul1",
        "zyul2",
        "zyul3",
        "zyul4",
        "zyul5",
        "zyul6"
})
public class Zsdif069S002BO implements Serializable {
    private static final long serialVersionUID = -854385946179533227L;

    // Every field below is required and nillable, so JAXB always writes the element; a null field
    // goes out as an empty element marked xsi:nil="true" rather than being left out.
    @XmlElement(name = "Vkorg", required = true, nillable = true)
    protected String vkorg;
    // The element names start with a capital letter while the fields are lower case, so the name
    // attribute is what links each field to its XML tag; renaming a field is harmless, but
    // changing this attribute breaks the mapping.
    @XmlElement(name = "Bvbeln", required = true, nillable = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true, nillable = true)
    protected String bposnr;
    @XmlElement(name = "Pstyv", required = true, nillable = true)
    protected String pstyv;
    @XmlElement(name = "Kunwe", required = true, nillable = true)
    protected String kunwe;
    @XmlElement(name = "Matnr", required = true, nillable = true)
    protected String matnr;
    // BigDecimal keeps the exact decimal text from the XML, so quantities and amounts survive a
    // round trip without the rounding a double would add.
    @XmlElement(name = "Kwmeng", required = true, nillable = true)
    protected BigDecimal kwmeng;
    @XmlElement(name = "Werks", required = true, nillable = true)
    protected String werks;
    @XmlElement(name = "Lgort", required = true, nillable = true)
    protected String lgort;
    // The amount fields are independent values; nothing in this class computes or checks one from
    // another.
    @XmlElement(name = "Soprice", required = true, nillable = true)
    protected BigDecimal soprice;
    @XmlElement(name = "Zdsje", required = true, nillable = true)
    protected BigDecimal zdsje;
    @XmlElement(name = "Soamt", required = true, nillable = true)
    protected BigDecimal soamt;
    @XmlElement(name = "Zsrc", required = true, nillable = true)
    protected String zsrc;
    @XmlElement(name = "Stprc", required = true, nillable = true)
    protected BigDecimal stprc;
    @XmlElement(name = "Thprc", required = true, nillable = true)
    protected BigDecimal thprc;
    // The Java name bstkdE must match the entry in propOrder exactly, or JAXB fails when it builds
    // the context.
    @XmlElement(name = "BstkdE", required = true, nillable = true)
    protected String bstkdE;
    @XmlElement(name = "Zyul1", required = true, nillable = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true, nillable = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true, nillable = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true, nillable = true)
    protected String zyul4;
    @XmlElement(name = "Zyul5", required = true, nillable = true)
    protected String zyul5;
    @XmlElement(name = "Zyul6", required = true, nillable = true)
    protected String zyul6;

    /**
     * Gets the value of the vkorg property.
     *
     * @return possible object is {@link String }
     */
    public String getVkorg() {
        // The getters and setters hold no logic, so a value set here is marshalled as it stands,
        // including null.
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
     * Gets the value of the pstyv property.
     *
     * @return possible object is {@link String }
     */
    public String getPstyv() {
        return pstyv;
    }

    /**
     * Sets the value of the pstyv property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPstyv(String value) {
        this.pstyv = value;
    }

    /**
     * Gets the value of the kunwe property.
     *
     * @return possible object is {@link String }
     */
    public String getKunwe() {
        return kunwe;
    }

    /**
     * Sets the value of the kunwe property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKunwe(String value) {
        this.kunwe = value;
    }

    /**
     * Gets the value of the matnr property.
     *
     * @return possible object is {@link String }
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * Sets the value of the matnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatnr(String value) {
        this.matnr = value;
    }

    /**
     * Gets the value of the kwmeng property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwmeng() {
        return kwmeng;
    }

    /**
     * Sets the value of the kwmeng property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwmeng(BigDecimal value) {
        // A null quantity is written as a nil element, not as zero.
        this.kwmeng = value;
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
     * Gets the value of the soprice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSoprice() {
        return soprice;
    }

    /**
     * Sets the value of the soprice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSoprice(BigDecimal value) {
        this.soprice = value;
    }

    /**
     * Gets the value of the zdsje property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getZdsje() {
        return zdsje;
    }

    /**
     * Sets the value of the zdsje property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setZdsje(BigDecimal value) {
        this.zdsje = value;
    }

    /**
     * Gets the value of the soamt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSoamt() {
        return soamt;
    }

    /**
     * Sets the value of the soamt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSoamt(BigDecimal value) {
        this.soamt = value;
    }

    /**
     * Gets the value of the zsrc property.
     *
     * @return possible object is {@link String }
     */
    public String getZsrc() {
        return zsrc;
    }

    /**
     * Sets the value of the zsrc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsrc(String value) {
        this.zsrc = value;
    }

    /**
     * Gets the value of the stprc property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStprc() {
        return stprc;
    }

    /**
     * Sets the value of the stprc property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setStprc(BigDecimal value) {
        this.stprc = value;
    }

    /**
     * Gets the value of the thprc property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getThprc() {
        return thprc;
    }

    /**
     * Sets the value of the thprc property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setThprc(BigDecimal value) {
        this.thprc = value;
    }

    /**
     * Gets the value of the bstkdE property.
     *
     * @return possible object is {@link String }
     */
    public String getBstkdE() {
        return bstkdE;
    }

    /**
     * Sets the value of the bstkdE property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBstkdE(String value) {
        this.bstkdE = value;
    }

    /**
     * Gets the value of the zyul1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul1() {
        return zyul1;
    }

    /**
     * Sets the value of the zyul1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul1(String value) {
        this.zyul1 = value;
    }

    /**
     * Gets the value of the zyul2 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul2() {
        return zyul2;
    }

    /**
     * Sets the value of the zyul2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul2(String value) {
        this.zyul2 = value;
    }

    /**
     * Gets the value of the zyul3 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul3() {
        return zyul3;
    }

    /**
     * Sets the value of the zyul3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul3(String value) {
        this.zyul3 = value;
    }

    /**
     * Gets the value of the zyul4 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul4() {
        return zyul4;
    }

    /**
     * Sets the value of the zyul4 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul4(String value) {
        this.zyul4 = value;
    }

    /**
     * Gets the value of the zyul5 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul5() {
        return zyul5;
    }

    /**
     * Sets the value of the zyul5 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul5(String value) {
        this.zyul5 = value;
    }

    /**
     * Gets the value of the zyul6 property.
     *
     * @return possible object is {@link String }
     */
    public String getZyul6() {
        return zyul6;
    }

    /**
     * Sets the value of the zyul6 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZyul6(String value) {
        this.zyul6 = value;
    }

}
