/*
 * Binds the Zmmif190Response root element, in which EsReturn carries a single status record and
 * ItItem comes back in the same table type the request uses, written in that order. Both are plain
 * fields with pass-through accessors, so either stays null when the response omits its element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 物流安装服务反馈接口报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"esReturn", "itItem"})
@XmlRootElement(name = "Zmmif190Response")
public class LogisticsInsSyncRspBO {

    /**
     * 物流安装服务返回信息，对应Tag:EsReturn
     */
    @XmlElement(name = "EsReturn", required = true)
    protected LogisticsInsSyncRspDetailsBO esReturn;

    /**
     * 物流安装服务返回接口报文，对应Tag:ItItem
     */
    @XmlElement(name = "ItItem", required = true)
    protected LogisticsInsSyncReqTableBO itItem;

    /**
     * 获取 物流安装服务返回信息
     *
     * @return possible object is{@link LogisticsInsSyncRspDetailsBO }
     */
    public LogisticsInsSyncRspDetailsBO getEsReturn() {
        // Holds one status record, not a list.
        return esReturn;
    }

    /**
     * 设置 物流安装服务返回信息
     *
     * @param value
     */
    public void setEsReturn(LogisticsInsSyncRspDetailsBO value) {
        this.esReturn = value;
    }

    /**
     * 获取 物流安装服务返回接口报文
     *
     * @return possible object is{@link LogisticsInsSyncReqTableBO }
     */
    public LogisticsInsSyncReqTableBO getItItem() {
        // Shares LogisticsInsSyncReqTableBO with the request, so a change to that type alters both
        // messages.
        return itItem;
    }

    /**
     * 设置 物流安装服务返回接口报文
     *
     * @param value
     */
    public void setItItem(LogisticsInsSyncReqTableBO value) {
        this.itItem = value;
    }

}
