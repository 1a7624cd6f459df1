/*
 * Carries the Zsdif002S003BO rows of the XML type TableOfZsdif002S003, each marshalled as an item
 * element in the order the list holds them. toString shows the list contents.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif002S003BO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif002S003", propOrder = {
        "item"
})
public class TableOfZsdif002S003BO implements Serializable {
    private static final long serialVersionUID = 4545620111465307718L;

    // Java serialization of this object also needs the list and every element in it to be
    // serializable, or writing it throws NotSerializableException.
    protected List<Zsdif002S003BO> item;

    public void setItem(List<Zsdif002S003BO> item) {
        this.item = item;
    }

    public List<Zsdif002S003BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Delegates to the list's own toString, so each row appears through Zsdif002S003BO's
        // toString.
        return "TableOfZsdif002S003BO{" +
                "item=" + item +
                '}';
    }
}
