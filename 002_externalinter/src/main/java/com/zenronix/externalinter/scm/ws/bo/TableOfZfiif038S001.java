package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfiif038S001 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfiif038S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfiif038S001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif038S001", propOrder = {
    "item"
})
public class TableOfZfiif038S001 implements Serializable {
	private static final long serialVersionUID = 7283456095139896208L;

	// This field is not lazily created and is null until it is set or filled from XML.
	protected List<Zfiif038S001> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Zfiif038S001}
	 * 
	 * 
	 */
	public List<Zfiif038S001> getItem() {
		// May return null. The getItem().add(...) example in the doc only works once a list has
		// been set.
		return item;
	}
	
	/**
	 * Sets the value of the item property.
	 */
	public void setItem(List<Zfiif038S001> item) {
		// The reference is kept, not copied, so changes the caller makes afterwards are visible
		// here.
		this.item = item;
	}

	@Override
	public String toString() {
		// The label in this text does not follow the class name, so search logs for
		// "TableOfApplyInput" when looking for it. A null list prints as "item=null".
		return "TableOfApplyInput:{" +
				"item=" + item +
				'}';
	}
}
