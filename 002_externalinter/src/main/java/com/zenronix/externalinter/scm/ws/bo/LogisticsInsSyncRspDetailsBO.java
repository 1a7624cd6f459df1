/*
 * Status record of a Zmmif190 response, bound by JAXB through its fields in the order Xxlb,
 * Message, Vbeln, Iidno. All four are Strings with pass-through accessors, and interpreting the
 * message category is left to the caller.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:物流安装服务返回信息 </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif190S003", propOrder = {"xxlb", "message", "vbeln", "iidno"})
public class LogisticsInsSyncRspDetailsBO {

    /**
     * 信息类别
     */
    @XmlElement(name = "Xxlb", required = true)
    protected String xxlb;

    /**
     * 返回信息
     */
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * SAP交货单编号
     */
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;

    /**
     * SAP非ITEM出入库编号
     */
    @XmlElement(name = "Iidno", required = true)
    protected String iidno;

    // Returned as received; this class maps no category codes to outcomes.
    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String value) {
        this.xxlb = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // The delivery number as text, or null when the response has no Vbeln element.
    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String value) {
        this.vbeln = value;
    }

    // Handled the same way as vbeln.
    public String getIidno() {
        return iidno;
    }

    public void setIidno(String value) {
        this.iidno = value;
    }

}
