package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfidg011S002 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfidg011S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfidg011S002" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfidg011S002", propOrder = {
    "item"
})
public class TableOfZfidg011S002BO implements Serializable {
    private static final long serialVersionUID = -2100458738304090871L;

    // This field has no lazy initialisation and may be null until it is set or unmarshalled.
    protected List<Zfidg011S002BO> item;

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
     * {@link Zfidg011S002BO }
     * 
     * 
     */
    public List<Zfidg011S002BO> getItem() {
        // May return null. The getItem().add(...) pattern in the doc fails with a
        // NullPointerException unless a list has been set first.
        return item;
    }
    
    // The caller's list is kept by reference and not copied. Null is accepted and removes every
    // item from the output.
    public void setItem(final List<Zfidg011S002BO> item) {
        this.item=item;
    }

    
}
