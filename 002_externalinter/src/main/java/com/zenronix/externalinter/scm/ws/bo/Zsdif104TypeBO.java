/*
 * Request wrapper of the Zsdif104 call: a root element whose only child, IsIn, holds the
 * Zsdif104S001BO input.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isIn"
})
@XmlRootElement(name = "urn:Zsdif104")
public class Zsdif104TypeBO implements Serializable {
    private static final long serialVersionUID = -801350197066496881L;

    // Marked required for the schema, yet a null isIn is just left out on marshalling, giving an
    // empty root element.
    @XmlElement(name = "IsIn", required = true)
    protected Zsdif104S001BO isIn;

    public Zsdif104S001BO getIsIn() {
        return isIn;
    }

    public void setIsIn(Zsdif104S001BO isIn) {
        this.isIn = isIn;
    }

    @Override
    public String toString() {
        return "Zsdif080TypeBO{" +
                "isIn=" + isIn +
                '}';
    }
}
