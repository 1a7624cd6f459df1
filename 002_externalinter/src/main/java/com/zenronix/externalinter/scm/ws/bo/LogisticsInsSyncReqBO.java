/*
 * Request envelope for the Zmmif190 logistics installation service, bound to a root element named
 * by the literal text "urn:Zmmif190". It pairs one IsHead header with an ItItem table, and because
 * no propOrder is declared, element order follows JAXB defaults.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 物流安装服务接口报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "urn:Zmmif190")
public class LogisticsInsSyncReqBO implements Serializable {
    /**
     * Fixed serialization identity; serializing an instance also serializes the header and item
     * table it references.
     */
    private static final long serialVersionUID = -7515481344281920371L;

    /**
     * 物流安装服务接口报文头，对应Tag:IsHead
     */
    @XmlElement(name = "IsHead", required = true)
    protected LogisticsInsSyncReqHeadBO isHead;

    /**
     * 物流安装服务接口item节点，对应Tag:ItItem
     */
    @XmlElement(name = "ItItem", required = true)
    protected LogisticsInsSyncReqTableBO itItem;

    /**
     * 获取 物流安装服务接口报文头
     *
     * @return possible object is{@link LogisticsInsSyncReqHeadBO }
     */
    public LogisticsInsSyncReqHeadBO getIsHead() {
        return isHead;
    }

    /**
     * 设置 物流安装服务接口报文头
     *
     * @param value
     */
    public void setIsHead(LogisticsInsSyncReqHeadBO value) {
        this.isHead = value;
    }

    /**
     * 获取 物流安装服务接口item节点
     *
     * @return
     */
    public LogisticsInsSyncReqTableBO getItItem() {
        // May return null until set; unlike the list-holding table classes, nothing here creates
        // an empty value on demand.
        return itItem;
    }

    /**
     * 设置 物流安装服务接口item节点
     *
     * @param value
     */
    public void setItItem(LogisticsInsSyncReqTableBO value) {
        this.itItem = value;
    }

}
