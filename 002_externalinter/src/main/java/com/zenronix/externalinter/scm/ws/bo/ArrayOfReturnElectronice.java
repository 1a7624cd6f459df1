/*
 * Holds a list of ReturnElectronice entries for JAXB field binding. With no setter, callers fill
 * it through the getter.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 返回电子合同数组
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReturnElectronice", propOrder = {"returnElectronice"})
public class ArrayOfReturnElectronice {
    @XmlElement(name = "ReturnElectronice", nillable = true)
    protected List<ReturnElectronice> returnElectronice;

    public List<ReturnElectronice> getReturnElectronice() {
        // A null field is replaced by an empty list kept in the field, so entries added to the
        // returned list stay in this object.
        if (returnElectronice == null) {
            returnElectronice = new ArrayList<>();
        }
        return returnElectronice;
    }
}
