/*
 * Courier number reply, bound by JAXB as the root element impl:getNfcmCourierNumberReturn, with
 * field access.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * getNfcmCourierNumberReturn
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:getNfcmCourierNumberReturn")
public class NfcmCourierNumberApplyReponse implements Serializable {
    private static final long serialVersionUID = 8939721059366025239L;
    /**
     * With no wrapper annotation, each list entry becomes its own tns1:courierNumberReponse
     * element directly under the root. nillable lets a null entry appear as a nil element, and a
     * null list writes no element at all.
     */
    @XmlElement(name = "tns1:courierNumberReponse", nillable = true)
    private List<CourierNumberReponse> courierNumberReponse;

    public List<CourierNumberReponse> getCourierNumberReponse() {
        return courierNumberReponse;
    }

    public void setCourierNumberReponse(List<CourierNumberReponse> courierNumberReponse) {
        this.courierNumberReponse = courierNumberReponse;
    }

    @Override
    public String toString() {
        return "NfcmCourierNumberApplyReponse{" +
                "courierNumberReponse=" + courierNumberReponse +
                '}';
    }
}
