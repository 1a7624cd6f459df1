/*
 * Wraps a list of Zfiif229S006BO entries for JAXB; the unannotated list marshals as repeated item
 * elements, and a null list yields none.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S005", propOrder = {
        "item"
})
public class Zfiif229S005BO {
    private List<Zfiif229S006BO> item;

    public List<Zfiif229S006BO> getItem() {
        return item;
    }

    public void setItem(List<Zfiif229S006BO> item) {
        this.item = item;
    }
}
