/*
 * Holds the list of Zsdif069S002BO rows for the XML type TableOfZsdif069S002. Each row maps to one
 * item element, and the getter returns the stored list unchanged.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif069S002</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif069S002", propOrder = {
        "item"
})
public class TableOfZsdif069S002BO implements Serializable {
    private static final long serialVersionUID = 4549129606047229314L;

    // propOrder names this field, so a rename must change both places or JAXB refuses the class.
    protected List<Zsdif069S002BO> item;

    public List<Zsdif069S002BO> getItem() {
        return item;
    }

    public void setItem(List<Zsdif069S002BO> item) {
        this.item = item;
    }
}
