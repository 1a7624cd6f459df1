/*
 * JAXB root bean for the reply to the same call, holding one ReturnElectronice element that takes
 * its name, out, from the field.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: SendToInvEliResponse <br/>
 * Function: 封装电子发票信息报送接口返回结果. <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "sendToInvEliResponse")
public class SendToInvEliResponse {
    
    // Because the element is nillable, the reply can carry out as an explicit nil element, which
    // unmarshals to null, so callers should null-check getOut.
    @XmlElement(required = true, nillable = true)
    protected ReturnElectronice out;

    /**
     * @return the out
     */
    public ReturnElectronice getOut() {
        return out;
    }

    /**
     * @param value the out to set
     */
    public void setOut(ReturnElectronice value) {
        this.out = value;
    }
    
}
