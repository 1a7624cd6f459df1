package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the S003 rows. Like S002 it has no setter, so it can only be filled through
 * getItem().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif237S003", propOrder = {
    "item"
})
public class CreateShopOrderTable03BO implements Serializable {
    private static final long serialVersionUID = 1902435702089706379L;

    protected List<CreateShopOrderTable03DetailBO> item;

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
     * {@link CreateShopOrderTable03DetailBO }
     *
     */
    public List<CreateShopOrderTable03DetailBO> getItem() {
        // An empty list is created on first access so that callers can add to it or loop over it
        // without a null check.
        if (null == item) {
            item = new ArrayList<CreateShopOrderTable03DetailBO>();
        }
        return item;
    }

}
