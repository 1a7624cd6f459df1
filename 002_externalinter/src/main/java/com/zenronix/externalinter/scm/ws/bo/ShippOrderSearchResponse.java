/*
 * Root bean for the search reply; JAXB fills shippOrderSearchResult with a ShippOrderSearchRspBO
 * that holds the per-shipment detail rows.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shippOrderSearchResult"
})
@XmlRootElement(name = "shippOrderSearchResponse")
public class ShippOrderSearchResponse {

    // Without an XmlElement annotation, the child element takes the field name and is optional, so
    // an absent element leaves this field null.
    protected ShippOrderSearchRspBO shippOrderSearchResult;

    /**
     * 获取shippOrderSearchResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShippOrderSearchRspBO }
     *     
     */
    public ShippOrderSearchRspBO getShippOrderSearchResult() {
        return shippOrderSearchResult;
    }

    /**
     * 设置shippOrderSearchResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShippOrderSearchRspBO }
     *     
     */
    public void setShippOrderSearchResult(ShippOrderSearchRspBO value) {
        this.shippOrderSearchResult = value;
    }

}
