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
 *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}Zsdif022S003" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif022S003", propOrder = {
        "item"
})
public class ExtSaleOrderSyncReqTCodeTableBO implements Serializable {
    private static final long serialVersionUID = -6338456600967119740L;

    // No getter initialisation is done, so this stays null until setItem is called or
    // unmarshalling finds at least one item element.
    protected List<ExtSaleOrderSyncReqTCodeDeatilBO> item;

    /**
     * Gets the value of the item property; null if it was never set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtSaleOrderSyncReqTCodeDeatilBO }
     *
     *
     * @return
     *     The value of the item property.
     */
    public List<ExtSaleOrderSyncReqTCodeDeatilBO> getItem() {
        return this.item;
    }

    // Stores the given list itself, so later changes by the caller show up in this object.
    public void setItem(List<ExtSaleOrderSyncReqTCodeDeatilBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ExtSaleOrderSyncReqTCodeTableBO{" +
                "item=" + item +
                '}';
    }
}
