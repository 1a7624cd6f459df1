/*
 * Binds the returned data as the root element impl:scmInvokeReturn. It has one ExtenAppOTBO child
 * named impl:retrunData, which in turn lists the impl:item results.
 */
package com.zenronix.externalinter.ability.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:scmInvokeReturn")
public class ExtenAppRspBO implements java.io.Serializable {

    /**
     * When this type is nested, this annotation names the element, not ExtenAppOTBO's root
     * annotation, and it uses the same spelling, retrunData.
     */
    @XmlElement(name = "impl:retrunData")
    private ExtenAppOTBO retrunData;

    public ExtenAppOTBO getRetrunData() {
        return retrunData;
    }

    public void setRetrunData(ExtenAppOTBO retrunData) {
        this.retrunData = retrunData;
    }

    @Override
    public String toString() {
        return "ExtenAppRspBO{" +
                "retrunData=" + retrunData +
                '}';
    }
}
