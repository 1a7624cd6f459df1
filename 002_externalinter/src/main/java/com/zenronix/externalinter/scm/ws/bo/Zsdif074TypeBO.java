package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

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
        "isIn"
})
@XmlRootElement(name = "urn:Zsdif074")
public class Zsdif074TypeBO implements Serializable {
    private static final long serialVersionUID = -7001985948702472379L;

    // IsIn is the only child of the request root and is required but not nillable, so a null isIn
    // leaves it out.
    @XmlElement(name = "IsIn", required = true)
    protected Zsdif074S001BO isIn;

    /**
     * Gets the value of the isIn property.
     *
     * @return possible object is {@link Zsdif074S001BO }
     */
    public Zsdif074S001BO getIsIn() {
        return isIn;
    }

    /**
     * Sets the value of the isIn property.
     *
     * @param value allowed object is {@link Zsdif074S001BO }
     */
    public void setIsIn(Zsdif074S001BO value) {
        this.isIn = value;
    }

}
