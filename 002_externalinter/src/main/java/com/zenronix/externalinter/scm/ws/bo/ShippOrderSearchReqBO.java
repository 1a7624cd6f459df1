/*
 * Holds the list of detail beans that a search request sends, each an order number and shipment
 * number pair. Unlike ShippOrderSearchRspBO, the getter returns the stored reference as it is, so
 * the list may be null until setShippInfoData is called.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippOrderSearchReqBO", propOrder = {
    "shippInfoData"
})
@XmlRootElement(name = "lis:lisShippData")
public class ShippOrderSearchReqBO implements Serializable {
    private static final long serialVersionUID = -4092253020866421607L;

    // Each list entry is written as a repeated shippInfoData element, and because the element is
    // nillable, a null entry is written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ShippOrderSearchReqDetailBO> shippInfoData;

    /**
     * 获取shippInfoData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShippOrderSearchReqDetailBO } list
     *     
     */
    public List<ShippOrderSearchReqDetailBO> getShippInfoData() {
        return shippInfoData;
    }

    /**
     * 设置shippInfoData属性的值。
     * 
     * @param shippInfoData
     *     allowed object is
     *     {@link ShippOrderSearchReqDetailBO } list
     *     
     */
    public void setShippInfoData(List<ShippOrderSearchReqDetailBO> shippInfoData) {
        this.shippInfoData = shippInfoData;
    }

}
