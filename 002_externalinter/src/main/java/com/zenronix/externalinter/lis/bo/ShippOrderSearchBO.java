/*
 * Root request element m:shippOrderSearch, which wraps an ArrayOfShippInfoDataBO under
 * m:lisShippData. The m value is written as the xmlns:m attribute that declares the prefix used
 * throughout the request. The reply is read into ShippOrderSearchResponseBO.
 */
package com.zenronix.externalinter.lis.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发货单查询接口业务参数Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lisShippData"
})
@XmlRootElement(name = "m:shippOrderSearch")
public class ShippOrderSearchBO implements Serializable {

    // If this is null, no m:lisShippData element is written.
    @XmlElement(name = "m:lisShippData")
    protected ArrayOfShippInfoDataBO lisShippData;

    // Must hold the namespace URI for the m: prefix used by this element and every nested element.
    @XmlAttribute(name = "xmlns:m")
    private String m;

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public ArrayOfShippInfoDataBO getLisShippData() {
        return lisShippData;
    }

    public void setLisShippData(ArrayOfShippInfoDataBO value) {
        this.lisShippData = value;
    }

}
