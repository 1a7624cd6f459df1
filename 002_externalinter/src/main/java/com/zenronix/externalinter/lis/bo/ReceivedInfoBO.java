/*
 * Root request element m:ReceivedInfo, which wraps a single PNConfirmDataBO. The m field becomes
 * the xmlns:m attribute that binds the m: prefix used in the element names. The caller therefore
 * sets m to the namespace URI before marshalling.
 */
package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PN确认出账接口 Bean
 * ReceivedInfo(PN确认出账信息接口)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recivedData"
})
@XmlRootElement(name = "m:ReceivedInfo")
public class ReceivedInfoBO {
    // The child element name is spelled recivedData here, and the field name matches that
    // spelling.
    @XmlElement(name = "m:recivedData")
    private PNConfirmDataBO recivedData;
    // Written as an ordinary attribute named xmlns:m. If it is left null, the attribute is omitted
    // and the m: prefix is left unbound.
    @XmlAttribute(name = "xmlns:m")
    private String m;

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public PNConfirmDataBO getRecivedData() {
        return recivedData;
    }

    public void setRecivedData(PNConfirmDataBO recivedData) {
        this.recivedData = recivedData;
    }
}
