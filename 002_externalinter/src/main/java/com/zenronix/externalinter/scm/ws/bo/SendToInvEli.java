/*
 * JAXB root element for a request that wraps a single ElectroniceInfo payload. With field access,
 * JAXB reads in0 directly rather than through the accessors, and propOrder fixes in0 as the only
 * child element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: SendToInvEli <br/>
 * Function: 电子发票信息报送接口入参请求. <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "web:sendToInvEli")
public class SendToInvEli implements Serializable {
    private static final long serialVersionUID = -2382332483827447218L;

    // The prefix is written into the element name itself rather than given through a namespace
    // attribute.
    @XmlElement(name = "web:in0", required = true)
    protected ElectroniceInfo in0;

    /**
     * @return the in0
     */
    public ElectroniceInfo getIn0() {
        return in0;
    }

    /**
     * @param value the in0 to set
     */
    public void setIn0(ElectroniceInfo value) {
        this.in0 = value;
    }
    
}
