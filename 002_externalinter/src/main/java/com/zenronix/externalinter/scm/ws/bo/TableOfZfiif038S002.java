package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfiif038S002 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfiif038S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfiif038S002" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif038S002", propOrder = {
	"item"
})
public class TableOfZfiif038S002 implements Serializable {
    private static final long serialVersionUID = -7243024806148709132L;

    // This field has no lazy initialisation and is null until it is assigned.
    protected List<Zfiif038S002> item;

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
     * {@link Zfiif038S002 }
     * 
     * 
     */
    public List<Zfiif038S002> getItem() {
        // Can return null, so callers must check before adding or iterating.
        return item;
    }

    // The caller's list is stored by reference. Null removes every item from the output.
    public void setItem(List<Zfiif038S002> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// The label in this text is "TableOfApplyOutput", not the class name. The items print
		// through their own toString, and null prints as "null".
		return "TableOfApplyOutput:{" +
				"item=" + item +
				'}';
	}
	
	
}
