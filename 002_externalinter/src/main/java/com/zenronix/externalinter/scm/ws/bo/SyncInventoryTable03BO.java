package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZsdif023S003 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZsdif023S003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zsdif023S003" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif023S003", propOrder = {
    "item"
})
public class SyncInventoryTable03BO implements Serializable {
    private static final long serialVersionUID = 1662237517692038702L;

    // This stays null until getItem or unmarshalling creates the list. Always read it through the
    // getter.
    protected List<SyncInventoryTable03DetailBO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncInventoryTable03DetailBO }
     * 
     * 
     */
    public List<SyncInventoryTable03DetailBO> getItem() {
        // Creating the list on first access means an XML with zero item elements still gives an
        // empty list, never null.
        if (item == null) {
            // The same list instance is kept and returned. Changes made through the returned
            // reference are marshalled.
            item = new ArrayList<SyncInventoryTable03DetailBO>();
        }
        return this.item;
    }

}
