/*
 * Wraps a single Zfiif229S002BO as the content of schema type Zfiif229S001, bound by field.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif229S001", propOrder = {
        "item"
})
public class Zfiif229S001BO implements Serializable {
    private static final long serialVersionUID = 8661020195081623340L;

    // This field has no XmlElement, so its element name defaults to the lower-case field name
    // item, unlike the capitalized names elsewhere.
    private Zfiif229S002BO item;

    public Zfiif229S002BO getItem() {
        return item;
    }

    public void setItem(Zfiif229S002BO item) {
        this.item = item;
    }
}
