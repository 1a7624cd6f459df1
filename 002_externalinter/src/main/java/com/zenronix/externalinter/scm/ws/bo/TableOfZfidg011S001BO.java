package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfidg011S001 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfidg011S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfidg011S001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfidg011S001", propOrder = {
    "item"
})
public class TableOfZfidg011S001BO implements Serializable {
    private static final long serialVersionUID = -2569910420641485608L;

    // Unlike the lazy-init lists elsewhere, this field can stay null. It is only filled by
    // unmarshalling or by setItem.
    protected List<Zfidg011S001BO> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link Zfidg011S001BO }
     * 
     * 
     */
    public List<Zfidg011S001BO> getItem() {
        // Returns null when nothing has been set, so callers must check for null before calling
        // add, despite what the doc example shows.
        return item;
    }
    
    // The list is stored by reference without copying, so later changes by the caller show up
    // here. Passing null clears the items.
    public void setItem(final List<Zfidg011S001BO> item) {
       this.item=item;
    }

	
	
    
}
