/*
 * Wraps the list of detail rows of type TableOfZfiif125S005 and serves as EtOut in both the
 * ZFIIF125 request and response. Each row is an element named item, which is the default taken
 * from the field name.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ZFIIF125 EtOut
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif125S005", propOrder = { "item" })
public class QryCollectionInfoTable02BO implements Serializable {
    private static final long serialVersionUID = 7985855649151925606L;

    protected List<QryCollectionInfoTable02DetailBO> item;

    /**
     * Gets the value of the item property, creating the list on first access.
     */
    public List<QryCollectionInfoTable02DetailBO> getItem() {
        // Because the list is created lazily, getItem never returns null. With no setter, callers
        // fill the list it returns.
        if (item == null) {
            item = new ArrayList<QryCollectionInfoTable02DetailBO>();
        }
        return this.item;
    }

}
