/*
 * Wraps the repeated rows of type TableOfZsdif022S002; with FIELD access and no annotation, the
 * item list is written as one item element per entry.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif022S002", propOrder = {
        "item"
})
public class ExtSaleOrderSyncReqTItemTableBO implements Serializable {
    private static final long serialVersionUID = 5857953263224786666L;

    // Stays null unless setItem is called or unmarshalling fills it, so callers must null-check
    // what getItem returns.
    protected List<ExtSaleOrderSyncReqTItemDeatilBO> item;

    public List<ExtSaleOrderSyncReqTItemDeatilBO> getItem() {
        return item;
    }

    public void setItem(List<ExtSaleOrderSyncReqTItemDeatilBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ExtSaleOrderSyncReqTItemTableBO{" +
                "item=" + item +
                '}';
    }
}
