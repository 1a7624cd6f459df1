/*
 * Wraps the repeated rows of type TableOfZsdif022S004 so that each list entry is written as its
 * own item element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif022S004", propOrder = {
        "item"
})
public class ExtSaleOrderSyncReqTRmsgTableBO implements Serializable {
    private static final long serialVersionUID = -2821251830809216098L;

    protected List<ExtSaleOrderSyncReqTRmsgDeatilBO> item;

    public List<ExtSaleOrderSyncReqTRmsgDeatilBO> getItem() {
        return item;
    }

    public void setItem(List<ExtSaleOrderSyncReqTRmsgDeatilBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Delegates to the list's own toString, giving for example
        // "ExtSaleOrderSyncReqTRmsgTableBO{item=[ExtSaleOrderSyncReqTRmsgDeatilBO{...}]}", or
        // item=null when no list was set.
        return "ExtSaleOrderSyncReqTRmsgTableBO{" +
                "item=" + item +
                '}';
    }
}
