/*
 * Pairs one Zsdif080S001BO (IsIn) with one TableOfZsdif080S003BO (TData), and @XmlRootElement lets
 * it be marshalled or unmarshalled as a whole document. The empty XmlType name makes the type
 * anonymous, so its content exists only under the root element urn:Zsdif080.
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
    "isIn",
    "tData"
})
@XmlRootElement(name = "urn:Zsdif080")
public class Zsdif080TypeBO implements Serializable {
    private static final long serialVersionUID = 7465247287974568757L;

    @XmlElement(name = "IsIn", required = true)
    protected Zsdif080S001BO isIn;
    @XmlElement(name = "TData", required = true)
    protected TableOfZsdif080S003BO tData;

    public Zsdif080S001BO getIsIn() {
        return isIn;
    }

    public void setIsIn(Zsdif080S001BO isIn) {
        this.isIn = isIn;
    }

    // The lowercase-t accessor names do not matter to JAXB, because FIELD access binds tData
    // itself.
    public TableOfZsdif080S003BO gettData() {
        return tData;
    }

    public void settData(TableOfZsdif080S003BO tData) {
        this.tData = tData;
    }

    @Override
    public String toString() {
        return "Zsdif080TypeBO{" +
            "isIn=" + isIn +
            ", tData=" + tData +
            '}';
    }
}
