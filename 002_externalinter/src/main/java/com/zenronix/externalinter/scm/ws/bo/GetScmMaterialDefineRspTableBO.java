package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZsdif003S001 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif003S001", propOrder = {
    "item"
})
public class GetScmMaterialDefineRspTableBO implements Serializable {
    private static final long serialVersionUID = -980122126968748068L;

    // Lazily created by getItem, so it stays null until first read; there is no setter, and rows
    // are added through the returned list.
    protected List<GetScmMaterialDefineReqDetailBO> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetScmMaterialDefineReqDetailBO }
     */
    public List<GetScmMaterialDefineReqDetailBO> getItem() {
        // Builds an empty list on first access so callers can add rows without a null check; after
        // that the same list instance is always returned.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
