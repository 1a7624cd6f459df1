/*
 * Request wrapper for a shipping order search. The root element carries one ShippOrderSearchReqBO,
 * which in turn holds the list of order number and shipment number pairs.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lisShippData"
})
@XmlRootElement(name = "lis:shippOrderSearch")
public class ShippOrderSearch implements Serializable {
    private static final long serialVersionUID = 4929425219258050062L;

    // This field has no XmlElement annotation, so JAXB names the child element after the field,
    // lisShippData, with no prefix, while the root element's name carries one.
    protected ShippOrderSearchReqBO lisShippData;

    /**
     * 获取lisShippData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ShippOrderSearchReqBO }
     *     
     */
    public ShippOrderSearchReqBO getLisShippData() {
        return lisShippData;
    }

    /**
     * 设置lisShippData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ShippOrderSearchReqBO }
     *     
     */
    public void setLisShippData(ShippOrderSearchReqBO value) {
        this.lisShippData = value;
    }

}
