package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esOut",
        "tData"
})
@XmlRootElement(name = "Zsdif080Response")
public class Zsdif080ResponseBO {

    // Both children are required and not nillable; a null is left out of the XML rather than
    // written as nil.
    @XmlElement(name = "EsOut", required = true)
    protected Zsdif080S002BO esOut;
    @XmlElement(name = "TData", required = true)
    protected TableOfZsdif080S003BO tData;

    /**
     * Gets the value of the esOut property.
     *
     * @return possible object is {@link Zsdif080S002BO }
     */
    public Zsdif080S002BO getEsOut() {
        return esOut;
    }

    /**
     * Sets the value of the esOut property.
     *
     * @param value allowed object is {@link Zsdif080S002BO }
     */
    public void setEsOut(Zsdif080S002BO value) {
        this.esOut = value;
    }

    /**
     * Gets the value of the tData property.
     *
     * @return possible object is {@link TableOfZsdif080S003BO }
     */
    public TableOfZsdif080S003BO gettData() {
        // gettData follows the field name tData; JAXB maps by field, so this name does not affect
        // the XML.
        return tData;
    }

    /**
     * Sets the value of the tData property.
     *
     * @param value allowed object is {@link TableOfZsdif080S003BO }
     */
    public void settData(TableOfZsdif080S003BO value) {
        this.tData = value;
    }

    @Override
    public String toString() {
        // The output calls the toString of esOut and tData, so it only shows their contents if
        // those classes override toString; a null field prints as "null".
        return "Zsdif080ResponseBO{" +
                "esOut=" + esOut +
                ", tData=" + tData +
                '}';
    }
}
