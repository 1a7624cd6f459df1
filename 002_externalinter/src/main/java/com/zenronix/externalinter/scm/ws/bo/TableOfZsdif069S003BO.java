/*
 * Holds the Zsdif069S003BO rows of the XML type TableOfZsdif069S003 in one list bound to item
 * elements. Reading and writing go straight to the field.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif069S003</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif069S003", propOrder = {
        "item"
})
public class TableOfZsdif069S003BO implements Serializable {
    private static final long serialVersionUID = -4892939591084766794L;

    protected List<Zsdif069S003BO> item;

    // Returns the live list, so adding to it changes what gets marshalled next, and the result may
    // be null.
    public List<Zsdif069S003BO> getItem() {
        return item;
    }

    public void setItem(List<Zsdif069S003BO> item) {
        this.item = item;
    }
}
