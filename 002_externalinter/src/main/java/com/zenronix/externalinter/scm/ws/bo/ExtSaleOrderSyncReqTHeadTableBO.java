package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}Zsdif022S001" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif022S001", propOrder = {
        "item"
})
public class ExtSaleOrderSyncReqTHeadTableBO implements Serializable {
    private static final long serialVersionUID = -4510956831671482836L;

    // Stays null until set or until at least one item is unmarshalled; callers have to handle both
    // null and empty.
    protected List<ExtSaleOrderSyncReqTHeadDeatilBO> item;

    /**
     * Gets the value of the item property; null if it was never set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtSaleOrderSyncReqTHeadDeatilBO }
     *
     *
     * @return
     *     The value of the item property.
     */
    public List<ExtSaleOrderSyncReqTHeadDeatilBO> getItem() {
        return this.item;
    }

    // Keeps the caller's list reference rather than a copy.
    public void setItem(List<ExtSaleOrderSyncReqTHeadDeatilBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ExtSaleOrderSyncReqTHeadTableBO{" +
                "item=" + item +
                '}';
    }
}
