/*
 * Carries the list of Zsdif002S001BO rows for the XML type TableOfZsdif002S001, marshalled as
 * repeated item elements. The setter and getter share one list reference, and toString renders the
 * whole list for logs.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif002S001BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif002S001", propOrder = {
        "item"
})
public class TableOfZsdif002S001BO implements Serializable {
    // A fixed value keeps earlier serialized instances readable after edits to the class. Changing
    // it makes those streams fail to deserialize.
    private static final long serialVersionUID = -7914358140501657746L;

    protected List<Zsdif002S001BO> item;

    public void setItem(List<Zsdif002S001BO> item) {
        this.item = item;
    }

    public List<Zsdif002S001BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Prints item=null when no list was set, because string concatenation turns a null
        // reference into the text null.
        return "TableOfZsdif002S001BO{" +
                "item=" + item +
                '}';
    }
}
