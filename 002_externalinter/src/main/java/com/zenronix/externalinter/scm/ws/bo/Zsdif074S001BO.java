package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zsdif074S001 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif074S001", propOrder = {
        "bvbeln",
        "czbs"
})
public class Zsdif074S001BO implements Serializable {
    private static final long serialVersionUID = 164174656429101037L;

    // Both inputs are required and not nillable; a null field is left out of the XML rather than
    // sent as nil.
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    // czbs is sent exactly as set; this class puts no limit on its value.
    @XmlElement(name = "Czbs", required = true)
    protected String czbs;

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
     * Gets the value of the czbs property.
     *
     * @return possible object is {@link String }
     */
    public String getCzbs() {
        return czbs;
    }

    /**
     * Sets the value of the czbs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCzbs(String value) {
        this.czbs = value;
    }

}
