package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZsdif023S002 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZsdif023S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zsdif023S002" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif023S002", propOrder = {
    "item"
})
public class SyncInventoryTable02BO implements Serializable {
    private static final long serialVersionUID = 8190989505421617667L;

    // The field stays null until getItem is first called, or until JAXB fills it while
    // unmarshalling. Only the getter, never this field, should be read directly.
    protected List<SyncInventoryTable02DetailBO> item;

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
     * {@link SyncInventoryTable02DetailBO }
     * 
     * 
     */
    public List<SyncInventoryTable02DetailBO> getItem() {
        // Lazily creating the list means callers never see null, even when the XML had no item
        // elements.
        if (item == null) {
            // This list is kept and returned live. Adding to the returned list changes what gets
            // marshalled.
            item = new ArrayList<SyncInventoryTable02DetailBO>();
        }
        return this.item;
    }

}
