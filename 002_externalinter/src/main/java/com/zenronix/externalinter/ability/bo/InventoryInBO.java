/*
 * JSON wrapper that holds one InventoryRequestBO under the key inventoryRequests. Unlike
 * InventoryReportQueryReqBO, which keeps a list in a field of the same name, this class holds a
 * single object.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class InventoryInBO implements Serializable {

    @JsonProperty("inventoryRequests")
    private InventoryRequestBO inventoryRequests;



    public InventoryRequestBO getInventoryRequests() {
        return inventoryRequests;
    }

    public void setInventoryRequests(InventoryRequestBO inventoryRequests) {
        this.inventoryRequests = inventoryRequests;
    }

    @Override
    public String toString() {
        return "InventoryInBO{" +
                "inventoryRequests=" + inventoryRequests +
                '}';
    }
}
