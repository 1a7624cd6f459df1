package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name here keeps the BO suffix, unlike the other table types. The schema type name
 * must match what the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif039S001BO", 
propOrder = {"item"}) 
public class TableOfZfiif039S001BO implements Serializable {
	private static final long serialVersionUID = 1805987929312747126L;

	
	// This field starts as null and is not created on demand.
	protected List<Zfiif039S001BO> item;
	
	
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
     * {@link Zfiif039S001BO }
     * 
     * 
     */
	public List<Zfiif039S001BO> getItem() {
		// May return null. Guard it before calling add.
		return item;
	}
	
	 
	 /**
	     * Sets the value of the item property.
	     */
	public void setItem(List<Zfiif039S001BO> item) {
		// The list is shared with the caller without copying. Null is accepted.
		this.item = item;
	}


	@Override
	public String toString() {
		// A null list prints as "item=null". Each entry uses its own toString.
		return "TableOfZfiif039S001BO{" +
				"item=" + item +
				'}';
	}


	
	
	
}
