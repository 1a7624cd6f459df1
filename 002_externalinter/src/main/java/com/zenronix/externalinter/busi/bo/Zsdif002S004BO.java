package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in XML mapping.
 * propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif002S004", propOrder = {
    "bvbeln",
    "vkorg",
    "zzprovince",
    "zzcity",
    "zzcounty",
    "zztown",
    "zzdqbs",
    "zzshdz",
    "zzlxr",
    "zzlxdh"
})
public class Zsdif002S004BO implements Serializable {
    private static final long serialVersionUID = -5909555111065354061L;

    // The XML names are capitalised while the field names are not, so incoming XML must use the
    // capitalised form. required=true marks the element as mandatory in a generated schema, but
    // JAXB does not reject a null value when marshalling.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Zzprovince", required = true)
    protected String zzprovince;
    @XmlElement(name = "Zzcity", required = true)
    protected String zzcity;
    @XmlElement(name = "Zzcounty", required = true)
    protected String zzcounty;
    @XmlElement(name = "Zztown", required = true)
    protected String zztown;
    @XmlElement(name = "Zzdqbs", required = true)
    protected String zzdqbs;
    @XmlElement(name = "Zzshdz", required = true)
    protected String zzshdz;
    @XmlElement(name = "Zzlxr", required = true)
    protected String zzlxr;
    @XmlElement(name = "Zzlxdh", required = true)
    protected String zzlxdh;

    // The zztown accessors sit before the others and have no Javadoc; their position has no effect
    // on XML order, which propOrder alone controls.
    public String getZztown() {
        return zztown;
    }

    /**
     * Sets the value of the zztown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZztown(String value) {
        this.zztown = value;
    }

    /**
     * Gets the value of the bvbeln property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * Sets the value of the bvbeln property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * Gets the value of the vkorg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * Sets the value of the vkorg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVkorg(String value) {
        this.vkorg = value;
    }

    /**
     * Gets the value of the zzprovince property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzprovince() {
        return zzprovince;
    }

    /**
     * Sets the value of the zzprovince property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzprovince(String value) {
        this.zzprovince = value;
    }

    /**
     * Gets the value of the zzcity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzcity() {
        return zzcity;
    }

    /**
     * Sets the value of the zzcity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzcity(String value) {
        this.zzcity = value;
    }

    /**
     * Gets the value of the zzcounty property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzcounty() {
        return zzcounty;
    }

    /**
     * Sets the value of the zzcounty property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzcounty(String value) {
        this.zzcounty = value;
    }

    /**
     * Gets the value of the zzdqbs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzdqbs() {
        return zzdqbs;
    }

    /**
     * Sets the value of the zzdqbs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzdqbs(String value) {
        this.zzdqbs = value;
    }

    /**
     * Gets the value of the zzshdz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzshdz() {
        return zzshdz;
    }

    /**
     * Sets the value of the zzshdz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzshdz(String value) {
        this.zzshdz = value;
    }

    /**
     * Gets the value of the zzlxr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzlxr() {
        return zzlxr;
    }

    /**
     * Sets the value of the zzlxr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzlxr(String value) {
        this.zzlxr = value;
    }

    /**
     * Gets the value of the zzlxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzlxdh() {
        return zzlxdh;
    }

    /**
     * Sets the value of the zzlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setZzlxdh(String value) {
        this.zzlxdh = value;
    }

    // Fields print in propOrder sequence, and a null field appears as the text null.
    @Override
    public String toString() {
        return "Zsdif002S004BO [bvbeln=" + bvbeln + ", vkorg=" + vkorg + ", zzprovince=" + zzprovince + ", zzcity="
            + zzcity + ", zzcounty=" + zzcounty + ", zztown=" + zztown + ", zzdqbs=" + zzdqbs + ", zzshdz=" + zzshdz
            + ", zzlxr=" + zzlxr + ", zzlxdh=" + zzlxdh + "]";
    }

}
