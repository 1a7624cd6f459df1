package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购信息记录维护接口返回
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itTable1", "otTable2"})
@XmlRootElement(name = "Zmmif105Response")
public class InfoRecordRspBO {

    // Mirrors the request table under ItTable1, next to the OtTable2 result rows; both are
    // required.
    @XmlElement(name = "ItTable1", required = true)
    protected InfoRecordReqTableBO itTable1;
    @XmlElement(name = "OtTable2", required = true)
    protected InfoRecordRspTableBO otTable2;

    /**
     * 获取 采购信息记录维护接口请求报文
     *
     * @return possible object is{@link InfoRecordReqTableBO }
     */
    public InfoRecordReqTableBO getItTable1() {
        return itTable1;
    }

    /**
     * 设置 采购信息记录维护接口请求报文
     *
     * @param itTable1 allowed object is{@link InfoRecordReqTableBO }
     */
    public void setItTable1(InfoRecordReqTableBO itTable1) {
        this.itTable1 = itTable1;
    }

    /**
     * 获取 采购信息记录维护数据回显
     *
     * @return possible object is{@link InfoRecordRspTableBO }
     */
    public InfoRecordRspTableBO getOtTable2() {
        return otTable2;
    }

    /**
     * 设置 采购信息记录维护数据回显
     *
     * @param value allowed object is{@link InfoRecordRspTableBO }
     */
    public void setOtTable2(InfoRecordRspTableBO value) {
        this.otTable2 = value;
    }

}
