/*
 * Collects a list of ExtenAppITInfoBO lines under the JAXB root element soapenvBody and serves as
 * the request side of ExtenAppBaseInfoBO. The list field has no @XmlElement, so field access binds
 * it under its own name, extenAppITInfoBOs.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class ExtenAppReqBO implements Serializable {

    private List<ExtenAppITInfoBO> extenAppITInfoBOs;

    public List<ExtenAppITInfoBO> getExtenAppITInfoBOs() {
        return extenAppITInfoBOs;
    }

    public void setExtenAppITInfoBOs(List<ExtenAppITInfoBO> extenAppITInfoBOs) {
        this.extenAppITInfoBOs = extenAppITInfoBOs;
    }

    @Override
    public String toString() {
        return "ExtenAppReqBO{" +
                "extenAppITInfoBOs=" + extenAppITInfoBOs +
                '}';
    }
}
