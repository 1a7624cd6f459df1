/*
 * Root request object bound to the urn:Zmmif106 element, carrying an input table ItTable1 and an
 * output table OtTable2 as two fields that JAXB binds directly.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "urn:Zmmif106")
public class InfoRecordModifyReqBO implements Serializable {
    private static final long serialVersionUID = 3413154262034615638L;

    @XmlElement(name = "ItTable1", required = true)
    protected InfoRecordModifyReqTableBO itTable1;

    @XmlElement(name = "OtTable2", required = true)
    protected InfoRecordRspTableBO otTable2;

    public InfoRecordModifyReqTableBO getItTable1() {
        return itTable1;
    }

    public void setItTable1(InfoRecordModifyReqTableBO itTable1) {
        this.itTable1 = itTable1;
    }

    public InfoRecordRspTableBO getOtTable2() {
        return otTable2;
    }

    public void setOtTable2(InfoRecordRspTableBO otTable2) {
        this.otTable2 = otTable2;
    }
}
