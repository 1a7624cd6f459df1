package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esOut"
})
@XmlRootElement(name = "Zsdif074Response")
public class Zsdif074ResponseBO {

    // EsOut is required but not nillable, so if it is null the element is left out of the
    // response.
    @XmlElement(name = "EsOut", required = true)
    protected Zsdif074S002BO esOut;

    /**
     * Gets the value of the esOut property.
     *
     * @return possible object is {@link Zsdif074S002BO }
     */
    public Zsdif074S002BO getEsOut() {
        return esOut;
    }

    /**
     * Sets the value of the esOut property.
     *
     * @param value allowed object is {@link Zsdif074S002BO }
     */
    public void setEsOut(Zsdif074S002BO value) {
        this.esOut = value;
    }

}
