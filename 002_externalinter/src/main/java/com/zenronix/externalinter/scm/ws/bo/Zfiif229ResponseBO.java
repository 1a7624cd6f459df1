/*
 * Root element Zfiif229Response, wrapping a single EsOut element of type Zfiif229S005BO. JAXB
 * binds this element through the field, not the accessors.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esOut"
})
@XmlRootElement(name = "Zfiif229Response")
public class Zfiif229ResponseBO {

    // required = true applies to a generated schema only; if esOut is null, the element is left
    // out on output.
    @XmlElement(name = "EsOut", required = true)
    protected Zfiif229S005BO esOut;


    public Zfiif229S005BO getEsOut() {
        return esOut;
    }


    public void setEsOut(Zfiif229S005BO value) {
        this.esOut = value;
    }

}
