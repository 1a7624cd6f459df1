/*
 * Root XML element named urn:Zfiif229, an anonymous type whose single required IsIn child carries
 * a Zfiif229S001BO. JAXB binds the field directly, and the accessors pass the reference through.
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
@XmlRootElement(name = "urn:Zfiif229")
public class Zfiif229TypeBO implements Serializable {
    private static final long serialVersionUID = 3536778204778481278L;

    @XmlElement(name = "IsIn", required = true)
    protected Zfiif229S001BO isIn;

    public Zfiif229S001BO getIsIn() {
        return isIn;
    }

    public void setIsIn(Zfiif229S001BO isIn) {
        this.isIn = isIn;
    }
}
