/*
 * Root element Zfiif140Response, holding an EtOut table followed by an ItIn table. It is the same
 * pair as Zfiif140TypeBO, but under a different root name and without Serializable.
 */
package com.zenronix.externalinter.scm.ws.bo;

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
@XmlRootElement(name = "Zfiif140Response")
public class Zfiif140ResponseBO {

    // Neither element sets required, so a generated schema makes both optional. An unset field is
    // simply absent from the marshalled XML.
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
