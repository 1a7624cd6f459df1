/*
 * Carries a single Zfiif230S002BO from the busi.bo package, not a list, as the IsIn content of
 * Zfiif230TypeBO. The unannotated field marshals as one item element and is omitted when null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import com.zenronix.externalinter.busi.bo.Zfiif230S002BO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif230S001", propOrder = {
        "item"
})
public class Zfiif230S001BO implements Serializable {
    private static final long serialVersionUID = -7120915164688839188L;

    private Zfiif230S002BO item;

    public Zfiif230S002BO getItem() {
        return item;
    }

    public void setItem(Zfiif230S002BO item) {
        this.item = item;
    }
}
