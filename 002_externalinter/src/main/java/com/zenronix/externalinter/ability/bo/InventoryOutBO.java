/*
 * JAXB type INVENTORY_OUT for the inventory query result: a list of InventoryResponseBO entries
 * written as ax231:inventoryResponse elements, plus three attributes. Those attributes carry the
 * type and the ax231 and xsi namespace declarations. The prefixes are part of the literal names,
 * so the xmlns values set on these fields are what give the prefixes meaning in the written XML.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVENTORY_OUT", propOrder = {"inventoryResponse"})
public class InventoryOutBO implements Serializable {
    private static final long serialVersionUID = 5922691433934121478L;
    @XmlElement(name = "ax231:inventoryResponse",nillable = true)
    private List<InventoryResponseBO> inventoryResponse;

    @XmlAttribute(
            name = "xsi:type"
    )
    private String type;
    @XmlAttribute(
            name = "xmlns:ax231"
    )
    private String ax231;
    @XmlAttribute(
            name = "xmlns:xsi"
    )
    private String xsi;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAx231() {
        return this.ax231;
    }

    public void setAx231(String ax231) {
        this.ax231 = ax231;
    }

    public String getXsi() {
        return this.xsi;
    }

    public void setXsi(String xsi) {
        this.xsi = xsi;
    }

    public List<InventoryResponseBO> getInventoryResponse() {
        return inventoryResponse;
    }

    public void setInventoryResponse(List<InventoryResponseBO> inventoryResponse) {
        this.inventoryResponse = inventoryResponse;
    }

    // Prints only the response list; the three attribute values are not shown.
    @Override
    public String toString() {
        return "InventoryOutBO{" +
                "inventoryResponse=" + inventoryResponse +
                '}';
    }
}
