/*
 * Wraps a list of ElectroniceDetail for JAXB field binding, each entry marshalled as an element
 * named pojo:ElectroniceDetail; the setter replaces the whole list, and the getter puts in an
 * empty one when none was set.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 电子合同数组
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectroniceDetail", propOrder = {"electroniceDetail"})
public class ArrayOfElectroniceDetail implements Serializable {
    private static final long serialVersionUID = 6413963552933800932L;

    @XmlElement(name = "pojo:ElectroniceDetail", nillable = true)
    protected List<ElectroniceDetail> electroniceDetail;

    public void setElectroniceDetail(List<ElectroniceDetail> electroniceDetail) {
        this.electroniceDetail = electroniceDetail;
    }

    public List<ElectroniceDetail> getElectroniceDetail() {
        // Creating the list here keeps the result non-null, so callers can add entries to it
        // directly.
        if (electroniceDetail == null) {
            electroniceDetail = new ArrayList<>();
        }
        return this.electroniceDetail;
    }
}
