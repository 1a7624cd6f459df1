/*
 * JAXB type InventoryResponseItem for one line of an inventory reply. It carries MATNR, PRACTICAL
 * and THEORY as strings in that element order, plus an xsi:type attribute. PRACTICAL and THEORY
 * stay as text; nothing here parses or compares them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="InventoryResponseItem",propOrder = {"MATNR","PRACTICAL","THEORY"})
public class InventoryResponseItemBO implements Serializable {

    private static final long serialVersionUID = 1762114547418931129L;
    // All three elements are optional and nillable, so a null field is written as an element
    // marked xsi:nil.
    @XmlElement(name = "ax231:MATNR",nillable = true,required = false)
    private String MATNR;

    @XmlElement(name = "ax231:PRACTICAL",nillable = true,required = false)
    private String PRACTICAL;

    @XmlElement(name = "ax231:THEORY",nillable = true,required = false)
    private String THEORY;

    @XmlAttribute(
            name = "xsi:type"
    )
    private String type;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    public String getPRACTICAL() {
        return PRACTICAL;
    }

    public void setPRACTICAL(String PRACTICAL) {
        this.PRACTICAL = PRACTICAL;
    }

    public String getTHEORY() {
        return THEORY;
    }

    public void setTHEORY(String THEORY) {
        this.THEORY = THEORY;
    }

    // Unlike the other classes here, values are printed without quotes: MATNR "A1" with PRACTICAL
    // unset prints as MATNR=A1, PRACTICAL=null. The type attribute is omitted.
    @Override
    public String toString() {
        return "InventoryResponseItemBO{" +
                "MATNR=" + MATNR +
                ", PRACTICAL=" + PRACTICAL +
                ", THEORY=" + THEORY +
                '}';
    }
}
