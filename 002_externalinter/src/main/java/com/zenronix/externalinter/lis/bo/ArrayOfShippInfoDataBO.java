/*
 * JAXB wrapper for the list of ShippInfoDataBO items that ShippOrderSearchBO places under its
 * m:lisShippData element.
 */
package com.zenronix.externalinter.lis.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 收货订单信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShippInfoData", propOrder = {
        "shippInfoData"
})
public class ArrayOfShippInfoDataBO implements Serializable {

    // Each list item is written as its own m:shippInfoData element. The m: prefix is written as
    // part of the name, and its namespace comes from the xmlns:m attribute on the root bean.
    @XmlElement(name = "m:shippInfoData")
    protected List<ShippInfoDataBO> shippInfoData;

    public List<ShippInfoDataBO> getShippInfoData() {
        return shippInfoData;
    }

    public void setShippInfoData(List<ShippInfoDataBO> shippInfoData) {
        this.shippInfoData = shippInfoData;
    }
}
