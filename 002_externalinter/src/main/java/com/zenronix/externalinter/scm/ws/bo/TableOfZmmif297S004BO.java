/*
 * Holds the rows of the XML type TableOfZmmif297S004 as one list of Zmmif297S004BO. The field has
 * no element annotation, so JAXB writes each row as a repeated element named item.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: TableOfZmmif297S004</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif297S004", propOrder = {
        "item"
})
public class TableOfZmmif297S004BO implements Serializable {
    private static final long serialVersionUID = -5070386328662856809L;

    // Starts out null. getItem returns it as it is, so callers must handle null when no list was
    // set or none was read in.
    protected List<Zmmif297S004BO> item;

    public List<Zmmif297S004BO> getItem() {
        return item;
    }

    public void setItem(List<Zmmif297S004BO> item) {
        this.item = item;
    }
}
