/*
 * Wraps the Zsdif069S005BO rows of the XML type TableOfZsdif069S005, with one item element per
 * row. There is no toString, so logging shows only the default object identity.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif069S005BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif069S005", propOrder = {
        "item"
})
public class TableOfZsdif069S005BO implements Serializable {
    private static final long serialVersionUID = 4847765500533290223L;

    // Row order in the list is the element order in the XML.
    protected List<Zsdif069S005BO> item;

    public void setItem(List<Zsdif069S005BO> item) {
        this.item = item;
    }

    public List<Zsdif069S005BO> getItem() {
        return item;
    }
}
