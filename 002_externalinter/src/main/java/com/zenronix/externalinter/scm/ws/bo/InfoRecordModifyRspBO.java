/*
 * Binds the Zmmif106Response root element, which holds the echoed ItTable1 request table and the
 * OtTable2 result table in that order; OtTable2 reuses the result table type of the Zmmif105
 * response, so both responses share one result item layout.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口返回</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itTable1", "otTable2"})
@XmlRootElement(name = "Zmmif106Response")
public class InfoRecordModifyRspBO {

    @XmlElement(name = "ItTable1", required = true)
    protected InfoRecordModifyReqTableBO itTable1;

    // Typed with the Zmmif105 result table, so its items carry the Zmmif105S002 fields.
    @XmlElement(name = "OtTable2", required = true)
    protected InfoRecordRspTableBO otTable2;

    public InfoRecordModifyReqTableBO getItTable1() {
        return itTable1;
    }

    public void setItTable1(InfoRecordModifyReqTableBO value) {
        this.itTable1 = value;
    }

    public InfoRecordRspTableBO getOtTable2() {
        return otTable2;
    }

    public void setOtTable2(InfoRecordRspTableBO otTable2) {
        this.otTable2 = otTable2;
    }
}
