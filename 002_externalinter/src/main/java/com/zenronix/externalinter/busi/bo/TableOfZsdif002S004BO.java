package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, not getters. propOrder fixes "item" as the only child element of the
 * TableOfZsdif002S004 type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdif002S004", propOrder = {
        "item"
})
public class TableOfZsdif002S004BO implements Serializable {
    private static final long serialVersionUID = -2395475299001393560L;

    // Stays null until set or unmarshalled. An absent element leaves it null rather than an empty
    // list.
    protected List<Zsdif002S004BO> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zsdif002S004BO }
     */
    public List<Zsdif002S004BO> getItem() {
        // Returns the stored list itself, so changes through it affect this object.
        return this.item;
    }

	public void setItem(List<Zsdif002S004BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "TableOfZsdif002S004BO [item=" + item + "]";
	}
    
    

}
