/*
 * JAXB type InventoryResponse for one block of an inventory reply: ORG and WERKS strings followed
 * by a list of InventoryResponseItemBO entries, written in that order under ax231-prefixed names,
 * plus an xsi:type attribute. The class declares no namespaces of its own, so the ax231 and xsi
 * prefixes rely on the enclosing InventoryOutBO, which carries those xmlns attributes.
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
@XmlType(name="InventoryResponse",propOrder = {"ORG","WERKS","inventoryResponseItem"})
public class InventoryResponseBO implements Serializable {
    private static final long serialVersionUID = -1484128564040388181L;
    // ORG and WERKS are optional and nillable, so a null value is written as a nil element rather
    // than dropped.
    @XmlElement(name = "ax231:ORG",nillable = true,required = false)
    private String ORG;

    @XmlElement(name = "ax231:WERKS",nillable = true,required = false)
    private String WERKS;
    @XmlElement(name = "ax231:inventoryResponseItem",nillable = true)
    private List<InventoryResponseItemBO> inventoryResponseItem;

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

    public String getORG() {
        return ORG;
    }

    public void setORG(String ORG) {
        this.ORG = ORG;
    }

    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public List<InventoryResponseItemBO> getInventoryResponseItem() {
        return inventoryResponseItem;
    }

    public void setInventoryResponseItem(List<InventoryResponseItemBO> inventoryResponseItem) {
        this.inventoryResponseItem = inventoryResponseItem;
    }

    // The xsi:type attribute is not printed.
    @Override
    public String toString() {
        return "InventoryResponseBO{" +
                "ORG='" + ORG + '\'' +
                ", WERKS='" + WERKS + '\'' +
                ", inventoryResponseItem=" + inventoryResponseItem +
                '}';
    }
}
