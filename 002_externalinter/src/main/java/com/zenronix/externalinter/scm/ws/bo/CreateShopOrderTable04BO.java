package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the list wrapper for S004 rows, which is the second output table of Zmmif237.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif237S004", propOrder = {
    "item"
})
public class CreateShopOrderTable04BO implements Serializable {
    private static final long serialVersionUID = 6220571641204157715L;

    protected List<CreateShopOrderTable04DetailBO> item;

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
     * {@link CreateShopOrderTable04DetailBO }
     *
     */
    public List<CreateShopOrderTable04DetailBO> getItem() {
        // The lazy creation gives callers an empty list when the reply holds no S004 table.
        if (null == item) {
            item = new ArrayList<CreateShopOrderTable04DetailBO>();
        }
        return item;
    }
}
