package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif069S004 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif069S004", propOrder = {
        "vkorg",
        "bvbeln",
        "vbeln",
        "zsfcg",
        "zjcjg"
})
public class Zsdif069S004BO {

    // These elements are required but not nillable, unlike the other types, so a null field is
    // left out of the XML entirely instead of being sent as nil.
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;

    /**
     * Gets the value of the vkorg property.
     *
     * @return possible object is {@link String }
     */
    public String getVkorg() {
        // No defaults are filled in; every field starts as null until it is set.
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
     * Gets the value of the zsfcg property.
     *
     * @return possible object is {@link String }
     */
    public String getZsfcg() {
        return zsfcg;
    }

    /**
     * Sets the value of the zsfcg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZsfcg(String value) {
        this.zsfcg = value;
    }

    /**
     * Gets the value of the zjcjg property.
     *
     * @return possible object is {@link String }
     */
    public String getZjcjg() {
        return zjcjg;
    }

    /**
     * Sets the value of the zjcjg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZjcjg(String value) {
        this.zjcjg = value;
    }

}
