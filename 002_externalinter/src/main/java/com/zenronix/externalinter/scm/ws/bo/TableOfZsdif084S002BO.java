/*
 * Holds the Zsdif084S002BO rows of the XML type TableOfZsdif084S002 as item elements. The getter
 * and setter share the stored list without copying, and toString prints it.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZsdif084S002</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif084S002", propOrder = {
        "item"
})
public class TableOfZsdif084S002BO implements Serializable {
    private static final long serialVersionUID = 3581179020742218805L;

    // Null until set or filled during unmarshalling, so code reading it must check for null first.
    protected List<Zsdif084S002BO> item;

    public void setItem(List<Zsdif084S002BO> item) {
        this.item = item;
    }

    public List<Zsdif084S002BO> getItem() {
        return item;
    }

    @Override
    public String toString() {
        // Each row is printed through Zsdif084S002BO's own toString, inside the list's bracketed
        // format.
        return "TableOfZsdif084S002BO{" +
                "item=" + item +
                '}';
    }
}
