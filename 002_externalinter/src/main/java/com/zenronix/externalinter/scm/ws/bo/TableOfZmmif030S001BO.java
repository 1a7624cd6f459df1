package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZmmif030S001 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZmmif030S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zmmif030S001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif030S001", propOrder = {
    "item"
})
public class TableOfZmmif030S001BO implements Serializable {
    private static final long serialVersionUID = 3989908810437720247L;

    // This field has no default list and is null until it is set or unmarshalled.
    protected List<Zmmif030S001BO> item;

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
     * {@link Zmmif030S001BO }
     * 
     * 
     */
    public List<Zmmif030S001BO> getItem() {
        // Returns null when unset, so the add example in the doc needs a setItem call first.
        return item;
    }
    
    // The reference is stored without copying. Null clears the items from the output.
    public void setItem(List<Zmmif030S001BO> item) {
        this.item=item;
    }

}
