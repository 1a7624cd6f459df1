/*
 * Request envelope for the Zmmif105 interface, bound to a root element whose name is the literal
 * text "urn:Zmmif105"; it holds the ItTable1 request table and the OtTable2 result table. No
 * propOrder is declared, so element order is left to JAXB's default.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 采购信息记录维护接口请求报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "urn:Zmmif105")
public class InfoRecordReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible; both nested table types implement
     * Serializable, which Java serialization of this object needs.
     */
    private static final long serialVersionUID = -2604011662975626260L;

    /**
     * 采购信息记录维护接口请求报文，对应Tag:ItTable1
     */
    @XmlElement(name = "ItTable1", required = true)
    protected InfoRecordReqTableBO itTable1;

    /**
     * 采购信息记录维护接口请求结果,对应Tag:OtTable2
     */
    @XmlElement(name = "OtTable2", required = true)
    protected InfoRecordRspTableBO otTable2;

    /**
     * 获取 采购信息记录维护接口请求报文
     *
     * @return
     */
    public InfoRecordReqTableBO getItTable1() {
        return itTable1;
    }

    /**
     * 设置 采购信息记录维护接口请求报文
     */
    public void setItTable1(InfoRecordReqTableBO itTable1) {
        this.itTable1 = itTable1;
    }

    /**
     * 获取 采购信息记录维护接口返回
     *
     * @return
     */
    public InfoRecordRspTableBO getOtTable2() {
        return otTable2;
    }

    /**
     * 设置 采购信息记录维护数据回显
     */
    public void setOtTable2(InfoRecordRspTableBO otTable2) {
        this.otTable2 = otTable2;
    }
}
