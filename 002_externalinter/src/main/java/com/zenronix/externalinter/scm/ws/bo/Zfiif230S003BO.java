/*
 * Wraps a list of Zfiif230S004BO rows; the unannotated field marshals as one item element per
 * entry, and toString renders the list through the list's own toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif230S003", propOrder = {
        "item"
})
public class Zfiif230S003BO {
    private List<Zfiif230S004BO> item;

    public List<Zfiif230S004BO> getItem() {
        return item;
    }

    public void setItem(List<Zfiif230S004BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // A null list prints as Zfiif230S003BO{item=null}.
        return "Zfiif230S003BO{"
                + "item=" + item
                + '}';
    }
}
