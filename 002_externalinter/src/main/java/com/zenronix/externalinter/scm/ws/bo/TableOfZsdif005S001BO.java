/*
 * Wraps a list of Zsdif005S001BO as the XML type TableOfZsdif005S001, with one item element per
 * row. The accessors pass the same reference in and out, and toString prints it.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif005S001BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif005S001", propOrder = {
        "item"
})
public class TableOfZsdif005S001BO implements Serializable {
    // Pinned so the serialized form stays stable. A different value rejects data written with this
    // one.
    private static final long serialVersionUID = 2854431444829257589L;

    // Holds null until setItem is called or unmarshalling fills it. An empty list and a null list
    // both produce no item elements.
    protected List<Zsdif005S001BO> item;

    public void setItem(List<Zsdif005S001BO> item) {
        this.item = item;
    }

    public List<Zsdif005S001BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // The output format is fixed text plus the list's own rendering. For example, a list of
        // two rows prints as TableOfZsdif005S001BO{item=[a, b]}.
        return "TableOfZsdif005S001BO{" +
                "item=" + item +
                '}';
    }
}
