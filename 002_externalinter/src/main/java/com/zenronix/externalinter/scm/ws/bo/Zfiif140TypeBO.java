/*
 * Serializable root urn:Zfiif140, carrying an EtOut table before an ItIn table. The fields, order
 * and element names match Zfiif140ResponseBO, so the same table objects can move between the two.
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
        "etOut",
        "itIn"
})
@XmlRootElement(name = "urn:Zfiif140")
public class Zfiif140TypeBO implements Serializable {
    private static final long serialVersionUID = 7141995109801931811L;

    // These elements are not marked required, so a null field is left out of the XML and is
    // optional in a generated schema.
    @XmlElement(name = "EtOut")
    protected TableOfZfiif140S002BO etOut;
    @XmlElement(name = "ItIn")
    protected TableOfZfiif140S001BO itIn;


    public TableOfZfiif140S002BO getEtOut() {
        return etOut;
    }


    public void setEtOut(TableOfZfiif140S002BO value) {
        this.etOut = value;
    }


    public TableOfZfiif140S001BO getItIn() {
        return itIn;
    }


    public void setItIn(TableOfZfiif140S001BO value) {
        this.itIn = value;
    }
}
