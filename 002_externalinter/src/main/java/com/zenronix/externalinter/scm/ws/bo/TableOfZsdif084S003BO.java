/*
 * Carries the Zsdif084S003BO rows for the XML type TableOfZsdif084S003, one item element each. The
 * accessors pass the list by reference, and toString shows it.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif084S003</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif084S003", propOrder = {
        "item"
})
public class TableOfZsdif084S003BO implements Serializable {
    // Keep this value when editing fields, so that earlier serialized data still loads.
    private static final long serialVersionUID = 4126409603253806107L;

    protected List<Zsdif084S003BO> item;

    public void setItem(List<Zsdif084S003BO> item) {
        this.item = item;
    }

    public List<Zsdif084S003BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Never throws on a null list. It prints item=null instead.
        return "TableOfZsdif084S003BO{" +
                "item=" + item +
                '}';
    }
}
