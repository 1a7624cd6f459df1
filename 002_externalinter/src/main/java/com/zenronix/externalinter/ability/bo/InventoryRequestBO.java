/*
 * Describes one inventory request: a WERKS value and the InventoryRequestItemBO entries to look
 * up. The propOrder puts WERKS first and the item list second in the XML.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryRequest", propOrder = {"WERKS", "inventoryRequest"})
public class InventoryRequestBO implements Serializable {

    // The Jackson annotation pins the JSON name to WERKS; without it, the name derived from
    // getWERKS would be the lowercase werks.
    @JsonProperty("WERKS")
    private String WERKS;

    private List<InventoryRequestItemBO> inventoryRequest;


    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public List<InventoryRequestItemBO> getInventoryRequest() {
        return inventoryRequest;
    }

    public void setInventoryRequest(List<InventoryRequestItemBO> inventoryRequest) {
        this.inventoryRequest = inventoryRequest;
    }

    @Override
    public String toString() {
        return "InventoryRequestBO{" +
                "WERKS='" + WERKS + '\'' +
                ", inventoryRequest=" + inventoryRequest +
                '}';
    }
}
