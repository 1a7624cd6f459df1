/*
 * Wraps the Zmmif203 request as a JAXB type holding a list of Zmmif203T001 headers. It has
 * @XmlType but no @XmlRootElement, so it cannot be marshalled as a document root without a
 * JAXBElement wrapper.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif203Requeset", propOrder = { "itHeader" })
public class Zmmif203Requeset implements Serializable {

    private static final long serialVersionUID = -3546336061165325095L;

    @XmlElement(nillable = true)
    private List<Zmmif203T001> itHeader;

    public List<Zmmif203T001> getItHeader() {
        return itHeader;
    }

    public void setItHeader(List<Zmmif203T001> itHeader) {
        this.itHeader = itHeader;
    }

    @Override
    public String toString() {
        return "Zmmif203Requeset{" +
                "itHeader=" + itHeader +
                '}';
    }
}
