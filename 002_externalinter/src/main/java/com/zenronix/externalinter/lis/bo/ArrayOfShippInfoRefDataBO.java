/*
 * JAXB wrapper for the list of ShippInfoRefDataBO items that ShippOrderSearchResponseBO reads from
 * shippOrderSearchResult.
 */
package com.zenronix.externalinter.lis.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发货单查询接口返回Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShippInfoRefData", propOrder = {
        "shippInfoRefData"
})
public class ArrayOfShippInfoRefDataBO {
    // Items use the unprefixed field name shippInfoRefData, unlike the m: request elements.
    // nillable lets a null entry appear as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<ShippInfoRefDataBO> shippInfoRefData;

    public List<ShippInfoRefDataBO> getShippInfoRefData() {
        return shippInfoRefData;
    }

    public void setShippInfoRefData(List<ShippInfoRefDataBO> shippInfoRefData) {
        this.shippInfoRefData = shippInfoRefData;
    }

}
