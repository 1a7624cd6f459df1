/*
 * Root XML element named urn:Zfiif230, an anonymous type with one required IsIn child holding a
 * Zfiif230S001BO. serialVersionUID pins the serialized form, and the accessors pass the reference
 * through.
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
@XmlRootElement(name = "urn:Zfiif230")
public class Zfiif230TypeBO implements Serializable {
    private static final long serialVersionUID = -5487067207203445769L;

    @XmlElement(name = "IsIn", required = true)
    protected Zfiif230S001BO isIn;

    public Zfiif230S001BO getIsIn() {
        return isIn;
    }

    public void setIsIn(Zfiif230S001BO isIn) {
        this.isIn = isIn;
    }
}
