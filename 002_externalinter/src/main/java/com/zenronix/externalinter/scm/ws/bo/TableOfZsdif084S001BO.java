/*
 * Wraps a list of Zsdif084S001BO as the XML type TableOfZsdif084S001, with one item element per
 * row. The setter keeps the given reference, and toString shows the contents.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif084S001</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif084S001", propOrder = {
        "item"
})
public class TableOfZsdif084S001BO implements Serializable {
    private static final long serialVersionUID = 4903740235294744345L;

    // Serializing this object succeeds only if the list and its elements are serializable.
    protected List<Zsdif084S001BO> item;

    public void setItem(List<Zsdif084S001BO> item) {
        this.item = item;
    }

    public List<Zsdif084S001BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // The string is built from fixed text and the list's own rendering, so it stays short for
        // an empty list and grows with every row.
        return "TableOfZsdif084S001BO{" +
                "item=" + item +
                '}';
    }
}
