package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 合同同步请求实体
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif103S001", propOrder = {"item"})
public class ContractSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = -7960987153001981433L;

    // Without @XmlElement the element name is the field name, "item". Each list entry becomes one
    // repeated item element.
    protected List<ContractSyncReqDetailBO> item;

    /**
     * Gets the value of the item property.
     *
     * @return the list of {@link ContractSyncReqDetailBO }, possibly null
     */
    public List<ContractSyncReqDetailBO> getItem() {
        // May return null when no items were set or none came in the XML. Callers must check
        // before iterating.
        return item;
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show up
    // when it is marshalled.
    public void setItem(List<ContractSyncReqDetailBO> item) {
        this.item = item;
    }

}
