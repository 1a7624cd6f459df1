package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif069S005 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif069S005", propOrder = {
        "bvbeln",
        "bposnr",
        "matnr",
        "cmnum"
})
public class Zsdif069S005BO implements Serializable {
    private static final long serialVersionUID = -1209790067929264066L;

    // All four elements are required and nillable; the order in propOrder fixes the order of the
    // tags in the XML.
    @XmlElement(name = "Bvbeln", required = true, nillable = true)
    protected String bvbeln;
    @XmlElement(name = "Bposnr", required = true, nillable = true)
    protected String bposnr;
    @XmlElement(name = "Matnr", required = true, nillable = true)
    protected String matnr;
    @XmlElement(name = "Cmnum", required = true, nillable = true)
    protected String cmnum;

    /**
     * Gets the value of the bvbeln property.
     *
     * @return possible object is {@link String }
     */
    public String getBvbeln() {
        // The accessors do no checks, so the caller decides the content of each field.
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
     * Gets the value of the cmnum property.
     *
     * @return possible object is {@link String }
     */
    public String getCmnum() {
        return cmnum;
    }

    /**
     * Sets the value of the cmnum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCmnum(String value) {
        this.cmnum = value;
    }

}
