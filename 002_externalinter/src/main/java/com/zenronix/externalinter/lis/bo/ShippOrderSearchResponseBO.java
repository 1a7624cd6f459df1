/*
 * Root element shippOrderSearchResponse, which is unmarshalled from the reply to a
 * ShippOrderSearchBO request. It holds the ArrayOfShippInfoRefDataBO result list.
 */
package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发货单查询接口返回Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shippOrderSearchResult"
})
@XmlRootElement(name = "shippOrderSearchResponse")
public class ShippOrderSearchResponseBO {

    // There is no @XmlElement, so the element name defaults to the field name,
    // shippOrderSearchResult, with no prefix.
    protected ArrayOfShippInfoRefDataBO shippOrderSearchResult;

    public ArrayOfShippInfoRefDataBO getShippOrderSearchResult() {
        return shippOrderSearchResult;
    }

    public void setShippOrderSearchResult(ArrayOfShippInfoRefDataBO shippOrderSearchResult) {
        this.shippOrderSearchResult = shippOrderSearchResult;
    }

}
