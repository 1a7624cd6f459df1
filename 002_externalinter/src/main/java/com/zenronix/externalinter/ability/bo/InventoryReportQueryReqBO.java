/*
 * Request body for an inventory report query, bound by JAXB under the root soapenvBody. It holds a
 * list of InventoryRequestBO entries, each with its own WERKS and list of requested items.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class InventoryReportQueryReqBO implements Serializable {
    /**
     * The field is protected, so subclasses and classes in the same package can reach the list
     * without going through the accessors.
     */
    protected List<InventoryRequestBO> inventoryRequests;
    public InventoryReportQueryReqBO() {
    }



    public List<InventoryRequestBO> getInventoryRequests() {
        return inventoryRequests;
    }

    public void setInventoryRequests(List<InventoryRequestBO> inventoryRequests) {
        this.inventoryRequests = inventoryRequests;
    }

    @Override
    public String toString() {
        return "InventoryReportQueryReqBO{" +
                "inventoryRequests=" + inventoryRequests +
                '}';
    }
}
