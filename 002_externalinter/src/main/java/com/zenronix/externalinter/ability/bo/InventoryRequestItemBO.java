/*
 * One requested item in an inventory query, holding only MATNR, which JAXB binds through the
 * field.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="InventoryRequestItem",propOrder = {"MATNR"})
public class InventoryRequestItemBO implements Serializable {

    // Keeps the JSON key as MATNR instead of the lowercase matnr that Jackson would derive from
    // getMATNR.
    @JsonProperty("MATNR")
    private String MATNR;

    public String getMATNR() {
        return MATNR;
    }

    public void setMATNR(String MATNR) {
        this.MATNR = MATNR;
    }

    @Override
    public String toString() {
        return "InventoryRequestItemBO{" +
                "MATNR='" + MATNR + '\'' +
                '}';
    }
}
