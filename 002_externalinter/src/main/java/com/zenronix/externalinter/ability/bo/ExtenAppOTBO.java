/*
 * Wraps a list of ExtenAppOTInfoBO items as the JAXB element impl:retrunData, with each entry
 * written as an impl:item element. ExtenAppRspBO holds one of these as its return data.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:retrunData")
public class ExtenAppOTBO {

    /**
     * The impl: prefix is part of the element name string itself, and the annotation sets no
     * namespace.
     */
    @XmlElement(name = "impl:item")
    private List<ExtenAppOTInfoBO>  extenAppOTInfoBOs;

    public List<ExtenAppOTInfoBO> getExtenAppOTInfoBOs() {
        return extenAppOTInfoBOs;
    }

    public void setExtenAppOTInfoBOs(List<ExtenAppOTInfoBO> extenAppOTInfoBOs) {
        this.extenAppOTInfoBOs = extenAppOTInfoBOs;
    }

    @Override
    public String toString() {
        return "ExtenAppOTBO{" +
                "extenAppOTInfoBOs=" + extenAppOTInfoBOs +
                '}';
    }
}
