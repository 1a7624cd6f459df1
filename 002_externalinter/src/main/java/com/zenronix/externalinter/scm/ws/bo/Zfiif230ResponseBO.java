/*
 * Root Zfiif230Response element whose single EsOut child holds a Zfiif230S005BO list of result
 * entries. Because the field is required but not nillable, a null esOut is left out of the
 * marshalled XML.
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
@XmlRootElement(name = "Zfiif230Response")
public class Zfiif230ResponseBO {
    @XmlElement(name = "EsOut", required = true)
    protected Zfiif230S005BO esOut;

    public Zfiif230S005BO getEsOut() {
        return esOut;
    }

    public void setEsOut(Zfiif230S005BO esOut) {
        this.esOut = esOut;
    }
}
