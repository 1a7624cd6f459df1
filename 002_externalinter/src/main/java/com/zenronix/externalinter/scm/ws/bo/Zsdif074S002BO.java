package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif074S002 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif074S002", propOrder = {
        "bvbeln",
        "vbeln",
        "zxxlb",
        "message"
})
public class Zsdif074S002BO {

    // The fields are required and not nillable, so when one is null its element is left out, not
    // written as nil.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    // zxxlb and message are kept as raw strings; no checks are made on them here.
    @XmlElement(name = "Zxxlb", required = true)
    protected String zxxlb;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the bvbeln property.
     *
     * @return possible object is {@link String }
     */
    public String getBvbeln() {
        // The getters may return null when the response has no such element.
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
     * Gets the value of the zxxlb property.
     *
     * @return possible object is {@link String }
     */
    public String getZxxlb() {
        return zxxlb;
    }

    /**
     * Sets the value of the zxxlb property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZxxlb(String value) {
        this.zxxlb = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
