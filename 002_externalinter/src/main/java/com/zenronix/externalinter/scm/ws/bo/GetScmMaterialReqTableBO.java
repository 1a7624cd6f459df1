package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZsdif007S001 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif007S001", propOrder = {
    "item"
})
public class GetScmMaterialReqTableBO implements Serializable {
    private static final long serialVersionUID = 5945637369384631454L;

    // Lazily created in getItem; with no setter, callers fill the returned list in place.
    protected List<GetScmMaterialReqDetailBO> item;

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
     * {@link GetScmMaterialReqDetailBO }
     */
    public List<GetScmMaterialReqDetailBO> getItem() {
        // Returns the same live list on every call, so changes to it show up when the object is
        // marshalled.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
