/*
 * Wraps the list of Zfiif229S004BO rows so each row marshals as a repeated element under the
 * enclosing Items element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S003", propOrder = {
        "item"
})
public class Zfiif229S003BO implements Serializable {
    private static final long serialVersionUID = 2497050188270755190L;

    // Without @XmlElement the element name defaults to item, and a null list writes no item
    // elements.
    private List<Zfiif229S004BO> item;

    public List<Zfiif229S004BO> getItem() {
        return item;
    }

    public void setItem(List<Zfiif229S004BO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Rows print in Object's default form, because Zfiif229S004BO defines no toString.
        return "Zfiif229S003BO{"
                + "item=" + item
                + '}';
    }
}
