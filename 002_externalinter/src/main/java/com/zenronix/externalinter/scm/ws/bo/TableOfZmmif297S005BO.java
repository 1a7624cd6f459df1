/*
 * Holds the rows of the XML type TableOfZmmif297S005 as one list of Zmmif297S005BO. With field
 * access, JAXB reads and writes this field directly, and the getter and setter serve only Java
 * callers.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZmmif297S005</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif297S005", propOrder = {
        "item"
})
public class TableOfZmmif297S005BO implements Serializable {
    private static final long serialVersionUID = 9026352737329546797L;

    protected List<Zmmif297S005BO> item;

    public List<Zmmif297S005BO> getItem() {
        return item;
    }

    // Keeps the caller's own list rather than a copy, so later edits to that list show up here.
    public void setItem(List<Zmmif297S005BO> item) {
        this.item = item;
    }
}
