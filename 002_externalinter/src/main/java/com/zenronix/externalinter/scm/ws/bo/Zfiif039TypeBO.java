/*
 * Wraps the Zfiif039 exchange as an XML root holding a TIn table followed by a TOut table. Its
 * toString relies on the toString of the two tables and prints null for either one that is unset.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous in a generated schema. The root name is the literal
 * string urn:Zfiif039, and no namespace is set on the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tIn",
        "tOut"
})
@XmlRootElement(name = "urn:Zfiif039")
public class Zfiif039TypeBO implements Serializable {
    private static final long serialVersionUID = 5897423538629370669L;

    @XmlElement(name = "TIn", required = true)
    protected TableOfZfiif039S001BO tIn;
    @XmlElement(name = "TOut", required = true)
    protected TableOfZfiif039S002BO tOut;

    // The lower-case t in gettIn and settIn does not affect the XML, because JAXB binds the fields
    // here.
    public TableOfZfiif039S001BO gettIn() {
        return tIn;
    }

    public void settIn(TableOfZfiif039S001BO tIn) {
        this.tIn = tIn;
    }

    public TableOfZfiif039S002BO gettOut() {
        return tOut;
    }

    public void settOut(TableOfZfiif039S002BO tOut) {
        this.tOut = tOut;
    }

    @Override
    public String toString() {
        return "Zfiif039TypeBO{" +
                "tIn=" + tIn +
                ", tOut=" + tOut +
                '}';
    }
}
