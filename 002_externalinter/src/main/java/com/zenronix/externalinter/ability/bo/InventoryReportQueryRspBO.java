/*
 * JAXB root ns:InventoryQueryReportResponse for the inventory report reply. It wraps one
 * InventoryOutBO under the element ns:return and declares the ns prefix through an attribute.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ns:InventoryQueryReportResponse")
public class InventoryReportQueryRspBO implements Serializable {
    private static final long serialVersionUID = 50943811279407782L;
    /**
     * With nillable set and required false, a null InventoryOutBO is written as a nil ns:return
     * element.
     */
    @XmlElement(name = "ns:return",nillable = true,required = false)
    private InventoryOutBO inventoryOutBO;
    @XmlAttribute(
            name = "xmlns:ns"
    )
    private String ns;

    public InventoryReportQueryRspBO() {
    }

    public String getNs() {
        return this.ns;
    }

    public void setNs(String ns) {
        this.ns = ns;
    }

    public InventoryOutBO getInventoryOutBO() {
        return inventoryOutBO;
    }

    public void setInventoryOutBO(InventoryOutBO inventoryOutBO) {
        this.inventoryOutBO = inventoryOutBO;
    }

    /**
     * Prints only the wrapped result; the ns attribute is left out.
     */
    @Override
    public String toString() {
        return "InventoryReportQueryRspBO{" +
                "inventoryOutBO=" + inventoryOutBO +
                '}';
    }
}
