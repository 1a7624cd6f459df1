package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfidg011S003 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfidg011S003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfidg011S003" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfidg011S003", propOrder = {
    "item"
})
public class TableOfZfidg011S003BO implements Serializable {
    private static final long serialVersionUID = 3743262209136567658L;

    // This field has no default list and stays null until it is assigned.
    protected List<Zfidg011S003BO> item;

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
     * {@link Zfidg011S003BO }
     * 
     * 
     */
    public List<Zfidg011S003BO> getItem() {
        // The result can be null, so callers must guard it before adding or iterating.
        return item;
    }
    
    // The reference is stored as is, so the caller and this object share one list. Null is
    // allowed.
    public void setItem(List<Zfidg011S003BO> item) {
        this.item=item;
    }

}
