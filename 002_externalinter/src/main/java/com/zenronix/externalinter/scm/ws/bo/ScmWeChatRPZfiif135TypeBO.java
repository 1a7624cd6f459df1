/*
 * JAXB root for the Zfiif135 exchange, pairing the ItIn table of ScmWeChatRPZfiif135S001BO rows
 * with the ItOut table of ScmWeChatRPZfiif135S002BO rows, written in that order.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itIn",
        "itOut"
})
@XmlRootElement(name = "urn:Zfiif135")
public class ScmWeChatRPZfiif135TypeBO implements Serializable {
    private static final long serialVersionUID = -1544028576852864398L;

    // Unlike the Zmmif299 root, neither table carries required=true, so a generated schema marks
    // both optional; a null table is omitted from the XML.
    @XmlElement(name = "ItIn")
    protected ScmWeChatRPTableOfZfiif135S001BO itIn;
    @XmlElement(name = "ItOut")
    protected ScmWeChatRPTableOfZfiif135S002BO itOut;

    public ScmWeChatRPTableOfZfiif135S001BO getItIn() {
        return itIn;
    }

    public void setItIn(ScmWeChatRPTableOfZfiif135S001BO itIn) {
        this.itIn = itIn;
    }

    public ScmWeChatRPTableOfZfiif135S002BO getItOut() {
        return itOut;
    }

    public void setItOut(ScmWeChatRPTableOfZfiif135S002BO itOut) {
        this.itOut = itOut;
    }
}
