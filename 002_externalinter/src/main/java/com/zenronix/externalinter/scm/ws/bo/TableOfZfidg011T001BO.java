package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TableOfZfidg011T001 complex type的 Java 类
 * 
 * <p>以下模式片段指定此类中包含的预期内容
 * 
 * <pre>
 * &lt;complexType name="TableOfZfidg011T001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{}Zfidg011T001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfidg011T001", propOrder = {
    "item"
})
public class TableOfZfidg011T001BO implements Serializable {
    private static final long serialVersionUID = -1883780344586018414L;

    // This list is not created automatically and can be null.
    protected List<Zfidg011T001BO> item;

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
     * {@link Zfidg011T001BO }
     * 
     * 
     */
    public List<Zfidg011T001BO> getItem() {
        // Returns null when unset. Check it before using add or a loop.
        return item;
    }

    // The list is shared with the caller and not copied. A null argument leaves no item elements
    // in the output.
    public void setItem(List<Zfidg011T001BO> item) {
        this.item=item;
    }

}
