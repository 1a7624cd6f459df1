package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the list wrapper for S002 rows. It has no setter, so callers fill it only through
 * getItem().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif237S002", propOrder = {
    "item"
})
public class CreateShopOrderTable02BO implements Serializable {
    private static final long serialVersionUID = -4129510320156342524L;

    protected List<CreateShopOrderTable02DetailBO> item;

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
     * {@link CreateShopOrderTable02DetailBO }
     *
     */
    public List<CreateShopOrderTable02DetailBO> getItem() {
        // The list is created lazily, so an absent table reads as empty and never as null.
        if (null == item) {
            item = new ArrayList<CreateShopOrderTable02DetailBO>();
        }
        return item;
    }
}
