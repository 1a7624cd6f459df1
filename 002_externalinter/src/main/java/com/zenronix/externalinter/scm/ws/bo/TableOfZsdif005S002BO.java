/*
 * Wraps the Zsdif005S002BO rows of the XML type TableOfZsdif005S002, written as repeated item
 * elements. Callers share the list reference through the setter and getter, and toString shows the
 * rows.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif005S002BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif005S002", propOrder = {
        "item"
})
public class TableOfZsdif005S002BO implements Serializable {
    private static final long serialVersionUID = 5993374442573583970L;

    // No element annotation is present, so the XML element name comes from the field name item.
    // Renaming the field renames the element and breaks the propOrder entry.
    protected List<Zsdif005S002BO> item;

    // Stores the given reference without copying, and null is accepted.
    public void setItem(List<Zsdif005S002BO> item) {
        this.item = item;
    }

    public List<Zsdif005S002BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // When item is null the text reads item=null, and no exception is thrown.
        return "TableOfZsdif005S002BO{" +
                "item=" + item +
                '}';
    }
}
