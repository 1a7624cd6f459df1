package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the list wrapper for S001 rows. The single "item" property becomes repeated <item>
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif237S001", propOrder = {
    "item"
})
public class CreateShopOrderTable01BO implements Serializable {
    private static final long serialVersionUID = -3184121096763737664L;

    protected List<CreateShopOrderTable01DetailBO> item;

    /**
     * Gets the value of the item property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateShopOrderTable01DetailBO }
     *
     */
    public List<CreateShopOrderTable01DetailBO> getItem() {
        // Creating the list on demand means callers never get null and can call add directly. An
        // absent table reads as an empty list.
        if (null == item) {
            item = new ArrayList<CreateShopOrderTable01DetailBO>();
        }
        return item;
    }

    // Assigning null here is allowed, and the next getItem call replaces it with a new empty list.
    public void setItem(List<CreateShopOrderTable01DetailBO> item) {
        this.item = item;
    }
}
