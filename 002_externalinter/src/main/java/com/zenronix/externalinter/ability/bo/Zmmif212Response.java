/*
 * Binds the Zmmif212 reply through JAXB under the root element impl:checkImeiReturn. The reply
 * holds a respItem list of Zmmif212RspItem results.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:checkImeiReturn")
public class Zmmif212Response implements Serializable {

    private static final long serialVersionUID = -2602994458323973834L;

    @XmlElement(name = "tns1:respItem", nillable = true)
    private List<Zmmif212RspItem> respItem;

    public List<Zmmif212RspItem> getRespItem() {
        return respItem;
    }

    public void setRespItem(List<Zmmif212RspItem> respItem) {
        this.respItem = respItem;
    }

    @Override
    public String toString() {
        return "Zmmif212Response{" +
                "respItem=" + respItem +
                '}';
    }
}
