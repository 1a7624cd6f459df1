/*
 * Carries the list of Zsdif080S003BO rows for the XML type TableOfZsdif080S003, marshalled as
 * repeated item elements. The accessors share one reference, and toString prints the rows.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif080S003</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif080S003", propOrder = {
        "item"
})
public class TableOfZsdif080S003BO implements Serializable {
    // Fixed so serialized copies stay compatible with this class. Altering it invalidates data
    // already stored.
    private static final long serialVersionUID = 1448750567470786647L;

    protected List<Zsdif080S003BO> item;

    public void setItem(List<Zsdif080S003BO> item) {
        this.item = item;
    }

    public List<Zsdif080S003BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Renders null as item=null and otherwise uses the list's own formatting, for example
        // item=[] for an empty list.
        return "TableOfZsdif080S003BO{" +
                "item=" + item +
                '}';
    }
}
